package com.dorsaro.verdadoretoanimales.database;

/**
 * Holds only static data: a single list of dare prompts in Spanish. Nothing here creates
 * instances, so the list is reached through the class name.
 */
public class IDatabaseEntry {

    /**
     * The array is public, static and not final. Any class can swap the reference or overwrite
     * single entries, and every reader then sees the change, because one shared array is filled
     * once when the class is initialized. The length comes from the literal itself, so adding or
     * removing a dare changes the length with no other edit. Code that picks an entry by index
     * must stay within zero to length minus one.
     */
    public static String[] DareListTeen = new String[] {"Pela un plátano usando tus pies","Besa tus plantas de los pies descalzos",
            "Baila como SHAKIRA la canción LA LOBA", "Dibuja un bigote falso en tu cara", "Llama a un amigo y finge que piensas que hoy es su cumpleaños: cántale feliz cumpleaños","Muerde una rodaja de limón",
            "Cuéntales a todo el grupo tu fantasía secreta","Cuéntales tu momento más vergonzoso", "Lame la oreja de un amig@","Escoge a una persona al azar y dile con voz sexy: ¡Hace calor aquí papi/mami!",
            "Besa a la persona que se encuentra a tu derecha sin importar el género que sea","Sal a la calle y canta un clip de tu canción favorita de Disney","Use sus pantalones hacia atrás por el resto del juego", "Actualice el estado de sus redes sociales: ¡Yo amo a mi vecino¡","Llame a alguien que conozca y propóngale una cita doble","Rompe un huevo en tu cabeza","Grita en voz alta el nombre de tu primer enamorado",
            "Cuenta un chiste","Haz una danza de la selva en el círculo de jugadores","Chupa todos tus dedos", "Actúa como un gorila por 1 minuto","Mantén un dedo en la boca para el próximo desafío","Rueda en el piso por 1 minuto",
            "Transmite un mensaje de WhatsApp diciendo: ¡I Love You!","Envía un beso volador a una chica fuera de la habitación","Maldice como un loco durante 20 segundos seguidos","Besa a la persona sentada frente a ti","Ve y toca la puerta del vecino, pídele que te preste 100 dólares",
            "Aplícate lápiz labial sin usar un espejo", "Toca tu nariz con la lengua", "Cuenta un chiste", "Quítale los zapatos a la persona que está a tu lado y huélelos","Cambia una prenda de vestir con el jugador de la izquierda",
            "Sumérgete en una piscina"," Baila Twerking durante 2 minutos","Tienes 5 segundos para responder, Cuanto es: 10 + 55 + 99", " Tienes dos segundos para responder: Haga la multiplicación de: 5 * 1000",
            " Diga la tabla de multiplicar del 9"," Diga el nombre de 10 Animales comunes en 10 segundos ", " Diga 10 nombres de personas que comiencen con la letra M en 20 segundos ",  "Gatea como un bebe por 30 segundos", "Mencione 5 nombres de personas con la letra F en 5 segundos ",
            " Canta un cachito de canción en Ingles", " Mencione 5 Apellidos de personas con la letra O en 5 segundos", "Haz una parodia de la TUSA (canción)", "Haz una parodia de la canción que está de moda", "Has 25 ranas en 10 segundos","Haz tu mejor imitación de Mickey Mouse",
            "Haz tu mejor baile de la gallina","Dale un beso en la frente a tu compañer@ de la izquierda","Sal a la calle y canta el coro de tu himno nacional tan fuerte como puedas", "Haz tu mejor danza del vientre","Actúa como un cerdito","Ponte maquillaje sin espejo",
            "Deja que otro jugador patee tu trasero","Tomate una selfie sin camisa y publícalo en Facebook","Establece tu estado de Facebook como: ¡Estoy loco, no tengo cerebro¡", "Cante un cachito de su canción favorita","Comparta esta aplicación en 10 grupos de WhatsApp", "Comparta esta aplicación en Facebook",
            "Baila el robot durante 30 segundos", "Siéntate en el regazo de cualquier jugador con sexo opuesto durante minuto","Cierra los ojos, ve al refrigerador y come lo que agarres", "Dale una bofetada a la persona que se encuentra a su izquierda","Durante las próximas dos rondas, hable como si estuviera bajo el agua, jadeando por aire",
            "Remeda a alguien del grupo","Ve afuera y a la primera persona que conozcas di: ¡Te amo!","Deja que el siguiente jugador te bofetee ", "Corre por la habitación imitando a un mono", "Ve afuera y dale un beso volador a cualquier persona que pase",
            "Anda donde tu vecino y pídele papel higiénico", "Actúa como un Joker por 1 minuto", "Dale un masaje en la espalda a la persona de tu derecha","Cuéntales a todos la marca de ropa interior que usas",
            "Cuenta sobre el color de la ropa interior que usas", "Cuéntame tu mayor secreto", "Reto para un chico, pinta tus uñas de color rosa","Hazle una broma a tu padre", "Reto para un chico, quítate la camisa y muestra tus abdominales","Menciona 5  posiciones sexuales",
            "Pídele a la primera persona que entre a la habitación un beso","Llama a un número desconocido y decir: ¡TE AMO!","Grita la primera palabra que te viene a la mente en este momento","Llama a la casa de  tu enamorad@ y dile a su madre que te gusta su hija o hijo","Describe la ropa más sexy que alguna vez usaste",
            "Pon un cubito de hielo en tus pantalones hasta que se derrita","Mezcla diferentes tipos de salsas y come lo que obtengas","Ve afuera, baila y canta en voz alta la canción SOY UNA TAZA","Imita a otro jugador y deja que todos intenten adivinar quién eres", "Elige a alguien de tu elección y baila con él o ella una canción de moda",
            "Pinta las uñas de tus pies con crayones","Trata de lamerte el codo"," Sal y canta un cachito de la canción de Disney tan fuerte como puedas", "Pide prestada una taza de azúcar a los vecinos",
            "Di el alfabeto al revés"," Diga el alfabeto en inglés´","Diga una rima","Diga un trabalenguas", "Llame a alguien que le guste y dígale cuánto le gusta!", "Haz una broma, Llame a un restaurante y ordene todos los artículos del menú",
            "Corre por la casa golpeando tu pecho como gorila","Ponte de pie en la calle y grita: ¡Soy (nombre)! ¡¡Escúchame rugir!!","Actúa como si estuvieras haciendo sexo al estilo perrito (usa cualquier jugador)", "Actúa como un cachorro o una foca y deja que los demás te den de comer",
            "Haz una dramática escena de muerte","Explica por qué es necesario el matrimonio", "Llama a tu enamorad@ y recítale poesía","Llame a alguien que considere atractivo y hágale un cumplido","Deje que todos en el grupo peinen tu cabello",
            "Ve afuera y ladra como el perro","Pinta cada uña del pie y las uñas de la mano de un color diferente","Intercambie camisetas con la persona que está a su lado para la próxima ronda de preguntas",
            "Cambia algunas prendas de ropa con el próximo jugador durante las próximas 3 rondas", "Consigue una bolsa de basura grande, corta la parte inferior y póntela como una falda y ata los lazos alrededor de tu cintura. Actúa como si estuvieras modelando costura en la pasarela","Deja que la persona que está más cerca de ti te maquille",
            "Dale un fuerte abrazo a cada árbol del patio y dile a cada uno que los amas","Publique un estado embarazoso en Facebook ", "Publique en el estado de Facebook como 'En relación", "Anuncie una ruptura falsa en Facebook", "Toma una foto de tu barriga y envíala a tu enamorad@ ahora mismo",
            "Haz el sonido de cuatro animales más populares","Publica algo muy personal sobre ti en las redes sociales","Coma lentamente dos huevos crudos","Escribe algo gracioso en tu frente con un rotulador ","Besa a la primera persona que entra por la puerta",
            "Dile tu secreto más profundo a todos","Usa los dientes para quitarle el calcetín a alguien","Invita a la persona que te gusta a una cita","Envía un mensaje a tu novia o novio, rompe tu relación ahora",
            "Envía un correo electrónico o mensaje a uno de tus profesores diciéndoles cómo va su día","Cante en lugar de hablar durante las próximas dos rondas del juego","Ve a la pared y haz una parada de manos durante 30 segundos",
            "Ponga mantequilla en su nariz e intente lamerla", "Grazna y camina como un pato","Párate como un flamenco durante las siguientes cuatro rondas","Actúa como si estuvieras sosteniendo un recién nacido durante las siguientes 3 rondas ",
            "Haz cualquier cosa que haga reír a todos", "Envíale una frase amorosa a tu madre","Acércate a un extraño y pídele que te ate los cordones de los zapatos","Métete a la camisa dos cubitos de hielo y déjelos hasta que se derritan",
            "Tómate una foto con el dedo en la nariz y publícalo en las redes sociales","Deje que el grupo le pinte las uñas de la manera que quieran","Llama a tu enamorad@ y explícale las reglas del monopolio", "Haz una pasarela modelo afuera en la acera","Muestra todo lo que hay en tu bolso",
            "Adivine la edad de todos los que juegan el juego","Choca los cinco con todos los que ves fuera de casa por un minuto", "Baila el robot en un semáforo en rojo", "Dale a alguien de tu elección un masaje corporal","Cuéntanos sobre tu peor cita",
            "Muerde una parte de la uña de otra persona","Come un pedazo de comida para perros","Mordisquea una las orejas de otra persona","Ponte boca abajo y logra beber un vaso de agua", "Llame a su ex y diga: ¡Te extraño!",
            "Frota las narices con el jugador de su elección","Pon los pies detrás de la cabeza","Describe a la persona a tu derecha en una versión de rap", "Coquetea sucio con la persona a tu izquierda", "Use un acento extranjero durante los próximos 10 minutos",
            "Toca la puerta del vecino y luego huye","Lame el ombligo del jugador de la izquierda","Deja que alguien te haga cosquillas por 30 segundos","Llama al chico o chica que más te gusta y dile que es guap@",
            "Haz un baile hawaiano","Besa la cabeza de todos","Pellizca a cualquier jugador de tu elección","Vierte agua sobre tu cabeza","Tomate una selfie con cara de pato y súbela a Facebook",
            "Haz diez flexiones","Haz ruidos de sirena de policía en la puerta de tus vecinos","Baila como SHAKIRA la canción la LOBA","Grita a través de las ventanas que quieres pedir pizza",
            "Actúa como gato y ronronea","Finge que estás borracho por un minuto","Camina como un robot por 30 segundos","Lame tu pie","Arrodíllate haciendo reverencia por 30 segundos"};
}
