/*
 * A common parent for the app's activities; it adds nothing to Activity.
 */
package com.dorsaro.verdadoretoanimales.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
