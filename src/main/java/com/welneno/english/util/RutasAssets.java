/*
 * Central table of relative resource paths, plus two literal texts, kept as public static final
 * String constants so other code can name an asset without repeating its path. There are no
 * methods and no state beyond these constants, and entries are grouped by their folder under img,
 * with the lesson images further grouped by numbered subfolder. Every value is a compile-time
 * constant, so the Java compiler copies it into each class that reads it. After changing a value
 * here, recompile every class that refers to it, or those classes keep the old string.
 */
package com.welneno.english.util;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Nothing here
 * depends on an instance, and every member is reached through the class name.
 */
public class RutasAssets {

	/**
	 * Every path uses forward slashes and has no leading slash, so each is relative to whatever
	 * root the loading code resolves against. Keep that form when adding entries so all lookups
	 * behave alike.
	 */
	public static final String FACCIA = "img/Faccia/faccia.png";
	
	/**
	 * Fourteen numbered entries follow the one pattern img/Fondos/fondoN.png for N from 1 to 14,
	 * e.g. FONDO_7 is img/Fondos/fondo7.png. Nothing here builds these paths from a number, so a
	 * fondo15 image needs its own FONDO_15 constant.
	 */
	public static final String FONDO_1 = "img/Fondos/fondo1.png";
	public static final String FONDO_2 = "img/Fondos/fondo2.png";
	public static final String FONDO_3 = "img/Fondos/fondo3.png";
	public static final String FONDO_4 = "img/Fondos/fondo4.png";
	public static final String FONDO_5 = "img/Fondos/fondo5.png";
	public static final String FONDO_6 = "img/Fondos/fondo6.png";
	public static final String FONDO_7 = "img/Fondos/fondo7.png";
	public static final String FONDO_8 = "img/Fondos/fondo8.png";
	public static final String FONDO_9 = "img/Fondos/fondo9.png";
	public static final String FONDO_10 = "img/Fondos/fondo10.png";
	public static final String FONDO_11 = "img/Fondos/fondo11.png";
	public static final String FONDO_12 = "img/Fondos/fondo12.png";
	public static final String FONDO_13 = "img/Fondos/fondo13.png";
	public static final String FONDO_14 = "img/Fondos/fondo14.png";
	/**
	 * Same folder as the numbered entries but outside the fondoN pattern, so it is not part of the
	 * FONDO_1 to FONDO_14 sequence.
	 */
	public static final String FONDO_COLORI = "img/Fondos/colori.png";
	
	/**
	 * Eleven entries under img/Bandiere. Each file stem is the constant suffix written in camel
	 * case without underscores, e.g. BANDIERA_PAESI_BASSI maps to PaesiBassi.png and
	 * BANDIERA_STATI_UNITI_D_AMERICA to StatiUnitiDAmerica.png.
	 */
	public static final String BANDIERA_BELGIO = "img/Bandiere/Belgio.png";
	public static final String BANDIERA_BRASILE = "img/Bandiere/Brasile.png";
	public static final String BANDIERA_FRANCIA = "img/Bandiere/Francia.png";
	public static final String BANDIERA_GERMANIA = "img/Bandiere/Germania.png";
	public static final String BANDIERA_GIAPPONE = "img/Bandiere/Giappone.png";
	public static final String BANDIERA_ITALIA = "img/Bandiere/Italia.png";
	public static final String BANDIERA_MESSICO = "img/Bandiere/Messico.png";
	public static final String BANDIERA_PAESI_BASSI = "img/Bandiere/PaesiBassi.png";
	public static final String BANDIERA_REPUBBLICA_CECA = "img/Bandiere/RepubblicaCeca.png";
	public static final String BANDIERA_SPAGNA = "img/Bandiere/Spagna.png";
	public static final String BANDIERA_STATI_UNITI_D_AMERICA = "img/Bandiere/StatiUnitiDAmerica.png";
	
	/**
	 * In this group every constant suffix is an English word while the file stem is a different
	 * word, e.g. QUEANIMALESESTE_BEAR is orso.png. When renaming or searching for one of these
	 * images, go by the string value, not the constant name.
	 */
	public static final String QUEANIMALESESTE_BEAR = "img/QueAnimalEsEste/orso.png";
	public static final String QUEANIMALESESTE_CAT = "img/QueAnimalEsEste/gatto.png";
	public static final String QUEANIMALESESTE_COW = "img/QueAnimalEsEste/mucca.png";
	public static final String QUEANIMALESESTE_DOG = "img/QueAnimalEsEste/cane.png";
	public static final String QUEANIMALESESTE_DUCK = "img/QueAnimalEsEste/anitra.png";
	public static final String QUEANIMALESESTE_ELEPHANT = "img/QueAnimalEsEste/elefante.png";
	public static final String QUEANIMALESESTE_FROG = "img/QueAnimalEsEste/rana.png";
	public static final String QUEANIMALESESTE_HORSE = "img/QueAnimalEsEste/cavallo.png";
	public static final String QUEANIMALESESTE_MONKEY = "img/QueAnimalEsEste/scimmia.png";
	public static final String QUEANIMALESESTE_MOUSE = "img/QueAnimalEsEste/topo.png";
	public static final String QUEANIMALESESTE_PIG = "img/QueAnimalEsEste/maiale.png";
	public static final String QUEANIMALESESTE_SHEEP = "img/QueAnimalEsEste/pecora.png";
	public static final String QUEANIMALESESTE_SNAIL = "img/QueAnimalEsEste/lumaca.png";
	public static final String QUEANIMALESESTE_SQUIRREL = "img/QueAnimalEsEste/scoiattolo.png";
	
	/**
	 * Here the file stem repeats the constant suffix in lower case, e.g. FOOD_HAMBURGER is
	 * hamburger.png. Two more files in this folder, pizza.png and pasta.png, are referenced by
	 * grammar constants further down.
	 */
	public static final String FOOD_BREAD = "img/Food/bread.png";
	public static final String FOOD_CHEESE = "img/Food/cheese.png";
	public static final String FOOD_CHICKEN = "img/Food/chicken.png";
	public static final String FOOD_COOKIE = "img/Food/cookie.png";
	public static final String FOOD_EGG = "img/Food/egg.png";
	public static final String FOOD_FISH = "img/Food/fish.png";
	public static final String FOOD_HAM = "img/Food/ham.png";
	public static final String FOOD_HAMBURGER = "img/Food/hamburger.png";
	public static final String FOOD_SALAMI = "img/Food/salami.png";
	public static final String FOOD_SOUP = "img/Food/soup.png";
	public static final String FOOD_STEAK = "img/Food/steak.png";
	
	/**
	 * Eight entries, each suffix equal to the lower-case file stem, including MEZZO_MACCHINO with
	 * macchino.png.
	 */
	public static final String MEZZO_AEREO = "img/MezzoTrasporto/aereo.png";
	public static final String MEZZO_AUTOBUS = "img/MezzoTrasporto/autobus.png";
	public static final String MEZZO_BICICLETTA = "img/MezzoTrasporto/bicicletta.png";
	public static final String MEZZO_MACCHINO = "img/MezzoTrasporto/macchino.png";
	public static final String MEZZO_MONOPATTINO = "img/MezzoTrasporto/monopattino.png";
	public static final String MEZZO_MOTOCICLETTA = "img/MezzoTrasporto/motocicletta.png";
	public static final String MEZZO_SKATEBOARD = "img/MezzoTrasporto/skateboard.png";
	public static final String MEZZO_TRENO = "img/MezzoTrasporto/treno.png";
	
	/**
	 * Seven entries under img/Abbigliamento, with suffix and lower-case stem matching one to one.
	 */
	public static final String ABBIGLIAMENTO_CALZINI = "img/Abbigliamento/calzini.png";
	public static final String ABBIGLIAMENTO_CAPPELLO = "img/Abbigliamento/cappello.png";
	public static final String ABBIGLIAMENTO_GIUBBOTTO = "img/Abbigliamento/giubbotto.png";
	public static final String ABBIGLIAMENTO_GONNA = "img/Abbigliamento/gonna.png";
	public static final String ABBIGLIAMENTO_MAGLIONE = "img/Abbigliamento/maglione.png";
	public static final String ABBIGLIAMENTO_PANTALONI = "img/Abbigliamento/pantaloni.png";
	public static final String ABBIGLIAMENTO_SCARPE = "img/Abbigliamento/scarpe.png";
	
	/**
	 * Eleven entries whose suffix and stem match, except CUCINA_GUANTO. Its file is
	 * GuantoDaCucina.png with a capital first letter, so a search for guanto.png finds nothing.
	 */
	public static final String CUCINA_BICCHIERI = "img/Cucina/bicchieri.png";
	public static final String CUCINA_COLTELLO = "img/Cucina/coltello.png";
	public static final String CUCINA_CUCCHIAIO = "img/Cucina/cucchiaio.png";
	public static final String CUCINA_FORCHETTA = "img/Cucina/forchetta.png";
	public static final String CUCINA_GUANTO = "img/Cucina/GuantoDaCucina.png";
	public static final String CUCINA_PEPIERE = "img/Cucina/pepiere.png";
	public static final String CUCINA_PENTOLA= "img/Cucina/pentola.png";
	public static final String CUCINA_PADELLA = "img/Cucina/padella.png";
	public static final String CUCINA_PIATTO = "img/Cucina/piatto.png";
	public static final String CUCINA_CIOTOLA = "img/Cucina/ciotola.png";
	public static final String CUCINA_SALIERA = "img/Cucina/saliera.png";
	
	/**
	 * Nine entries under img/Ufficio, with suffix and lower-case stem matching.
	 */
	public static final String UFFICIO_CALENDARIO = "img/Ufficio/calendario.png";
	public static final String UFFICIO_CARTELLA= "img/Ufficio/cartella.png";
	public static final String UFFICIO_CELLULARE = "img/Ufficio/cellulare.png";
	public static final String UFFICIO_MATITA = "img/Ufficio/matita.png";
	public static final String UFFICIO_PENNA = "img/Ufficio/penna.png";
	public static final String UFFICIO_SCATOLA = "img/Ufficio/scatola.png";
	public static final String UFFICIO_SCRIVANIA = "img/Ufficio/scrivania.png";
	public static final String UFFICIO_SEDIA = "img/Ufficio/sedia.png";
	public static final String UFFICIO_STAMPANTE = "img/Ufficio/stampante.png";
	
	/**
	 * Ten entries. Multiword stems are camel case (cartaIgienica.png, tazzaDelBagno.png), while
	 * the constant suffix splits the same words with underscores.
	 */
	public static final String BAGNO_CARTA_IGIENICA = "img/Bagno/cartaIgienica.png";
	public static final String BAGNO_DENTIFRICIO = "img/Bagno/dentifricio.png";
	public static final String BAGNO_DOCCIA = "img/Bagno/doccia.png";
	public static final String BAGNO_LAVANDINO = "img/Bagno/lavandino.png";
	public static final String BAGNO_ORINATOIO = "img/Bagno/orinatoio.png";
	public static final String BAGNO_SAPONE = "img/Bagno/sapone.png";
	public static final String BAGNO_SPAZZOLINO = "img/Bagno/spazzolino.png";
	public static final String BAGNO_SPECCHIO = "img/Bagno/specchio.png";
	public static final String BAGNO_TAZZA_DEL_BAGNO = "img/Bagno/tazzaDelBagno.png";
	public static final String BAGNO_VASCA = "img/Bagno/vasca.png";
	
	/**
	 * Nine entries named like the animal group, an English suffix with a different stem for most,
	 * e.g. ELETTRODOMESTICI_IRON is ferrodastiro.png. Only COMPUTER, FORNO and RADIO keep the same
	 * stem as their suffix.
	 */
	public static final String ELETTRODOMESTICI_BLENDER = "img/Elettrodomestici/frullatore.png";
	public static final String ELETTRODOMESTICI_COMPUTER = "img/Elettrodomestici/computer.png";
	public static final String ELETTRODOMESTICI_FORNO = "img/Elettrodomestici/forno.png";
	public static final String ELETTRODOMESTICI_IRON = "img/Elettrodomestici/ferrodastiro.png";
	public static final String ELETTRODOMESTICI_LAMP = "img/Elettrodomestici/lampada.png";
	public static final String ELETTRODOMESTICI_RADIO = "img/Elettrodomestici/radio.png";
	public static final String ELETTRODOMESTICI_REFRIGERATOR = "img/Elettrodomestici/frigorifero.png";
	public static final String ELETTRODOMESTICI_TELEVISION = "img/Elettrodomestici/televisione.png";
	public static final String ELETTRODOMESTICI_WASHING_MACHINE = "img/Elettrodomestici/lavatrice.png";
	
	/**
	 * Eleven entries under img/Frutta, again with an English suffix and a different stem. The
	 * exception is FRUTTA_MANGO, which is mango.png.
	 */
	public static final String FRUTTA_APPLE = "img/Frutta/mela.png";
	public static final String FRUTTA_CHERRY = "img/Frutta/ciliegia.png";
	public static final String FRUTTA_GRAPES = "img/Frutta/uva.png";
	public static final String FRUTTA_LEMON = "img/Frutta/limone.png";
	public static final String FRUTTA_MANGO = "img/Frutta/mango.png";
	public static final String FRUTTA_ORANGE= "img/Frutta/arancia.png";
	public static final String FRUTTA_PEAR = "img/Frutta/pera.png";
	public static final String FRUTTA_PINEAPPLE = "img/Frutta/ananas.png";
	public static final String FRUTTA_STRAWBERRY = "img/Frutta/fragola.png";
	public static final String FRUTTA_TOMATO = "img/Frutta/pomodoro.png";
	public static final String FRUTTA_WATERMELON = "img/Frutta/anguria.png";
	
	/**
	 * Twelve entries. The folder is img/Verdure while the constant prefix is VERDURA, and every
	 * suffix otherwise matches its lower-case stem.
	 */
	public static final String VERDURA_AGLIO = "img/Verdure/aglio.png";
	public static final String VERDURA_BROCCOLO = "img/Verdure/broccolo.png";
	public static final String VERDURA_CAROTA = "img/Verdure/carota.png";
	public static final String VERDURA_CIPOLLA = "img/Verdure/cipolla.png";
	public static final String VERDURA_FUNGO = "img/Verdure/fungo.png";
	public static final String VERDURA_GRANTURCO = "img/Verdure/granturco.png";
	public static final String VERDURA_LATTUGA = "img/Verdure/lattuga.png";
	public static final String VERDURA_MELANZANA = "img/Verdure/melanzana.png";
	public static final String VERDURA_PATATA = "img/Verdure/patata.png";
	public static final String VERDURA_PEPERONCINO = "img/Verdure/peperoncino.png";
	public static final String VERDURA_PEPERONE = "img/Verdure/peperone.png";
	public static final String VERDURA_PISELLO = "img/Verdure/pisello.png";
	
	/**
	 * Ten numbered entries, one per folder img/Grammatica/1 to 10, each file named after its
	 * folder number, e.g. GRAMMATICA_10 is img/Grammatica/10/grammatica10.png. Most named
	 * GRAMMATICA_* entries below share one of these numbered folders.
	 */
	public static final String GRAMMATICA_1 = "img/Grammatica/1/grammatica1.png";
	public static final String GRAMMATICA_2 = "img/Grammatica/2/grammatica2.png";
	public static final String GRAMMATICA_3 = "img/Grammatica/3/grammatica3.png";
	public static final String GRAMMATICA_4 = "img/Grammatica/4/grammatica4.png";
	public static final String GRAMMATICA_5 = "img/Grammatica/5/grammatica5.png";
	public static final String GRAMMATICA_6 = "img/Grammatica/6/grammatica6.png";
	public static final String GRAMMATICA_7 = "img/Grammatica/7/grammatica7.png";
	public static final String GRAMMATICA_8 = "img/Grammatica/8/grammatica8.png";
	public static final String GRAMMATICA_9 = "img/Grammatica/9/grammatica9.png";
	public static final String GRAMMATICA_10 = "img/Grammatica/10/grammatica10.png";
	
	/**
	 * Twelve entries, all in folder 1, with the constant suffix matching the lower-case stem.
	 */
	public static final String GRAMMATICA_IO = "img/Grammatica/1/io.png";
	public static final String GRAMMATICA_TU = "img/Grammatica/1/tu.png";
	public static final String GRAMMATICA_LUI = "img/Grammatica/1/lui.png";
	public static final String GRAMMATICA_LEI = "img/Grammatica/1/lei.png";
	public static final String GRAMMATICA_NOI = "img/Grammatica/1/noi.png";
	public static final String GRAMMATICA_VOI = "img/Grammatica/1/voi.png";
	public static final String GRAMMATICA_LORO = "img/Grammatica/1/loro.png";
	public static final String GRAMMATICA_ALBERO = "img/Grammatica/1/albero.png";
	public static final String GRAMMATICA_ACQUA = "img/Grammatica/1/acqua.png";
	public static final String GRAMMATICA_OMBRELLO = "img/Grammatica/1/ombrello.png";
	public static final String GRAMMATICA_STADIO = "img/Grammatica/1/stadio.png";
	public static final String GRAMMATICA_ZOO = "img/Grammatica/1/zoo.png";
	
	/**
	 * Folder 2 holds these five word images and also the six OROLOGIO files just below.
	 */
	public static final String GRAMMATICA_CAPUCCINO = "img/Grammatica/2/capuccino.png";
	public static final String GRAMMATICA_GNOME = "img/Grammatica/2/gnome.png";
	public static final String GRAMMATICA_XILOFONO = "img/Grammatica/2/xilofono.png";
	public static final String GRAMMATICA_YOGURT = "img/Grammatica/2/yogurt.png";
	public static final String GRAMMATICA_ZAFFIRO = "img/Grammatica/2/zaffiro.png";
	
	/**
	 * The suffix after OROLOGIO_ is exactly the file stem, digits and underscore included, e.g.
	 * OROLOGIO_6_45 is img/Grammatica/2/6_45.png. GRAMMATICA_OROLOGIO in folder 9 is a separate
	 * file and is not part of this set.
	 */
	public static final String OROLOGIO_1_25 = "img/Grammatica/2/1_25.png";
	public static final String OROLOGIO_3_30 = "img/Grammatica/2/3_30.png";
	public static final String OROLOGIO_4_40 = "img/Grammatica/2/4_40.png";
	public static final String OROLOGIO_6_45 = "img/Grammatica/2/6_45.png";
	public static final String OROLOGIO_7_55 = "img/Grammatica/2/7_55.png";
	public static final String OROLOGIO_10_10 = "img/Grammatica/2/10_10.png";
	
	/**
	 * Entries are not in folder order: folder 4 comes before folder 3 here. Folder 7 has no named
	 * entries besides GRAMMATICA_7.
	 */
	public static final String GRAMMATICA_IDEA = "img/Grammatica/4/idea.png";
	public static final String GRAMMATICA_DONNA = "img/Grammatica/4/donna.png";
	
	public static final String GRAMMATICA_CAPSULA = "img/Grammatica/3/capsula.png";
	
	/**
	 * Only GELATO sits in a Grammatica folder. The two entries after it point into img/Food, so
	 * moving or renaming files in the Food folder also affects these grammar constants.
	 */
	public static final String GRAMMATICA_GELATO = "img/Grammatica/5/gelato.png";
	public static final String GRAMMATICA_PIZZA = "img/Food/pizza.png";
	public static final String GRAMMATICA_PASTA = "img/Food/pasta.png";
	
	/**
	 * Two entries in folder 6, with suffix and stem matching.
	 */
	public static final String GRAMMATICA_STUDENTE = "img/Grammatica/6/studente.png";
	public static final String GRAMMATICA_LIBRO = "img/Grammatica/6/libro.png";
	
	/**
	 * Three entries in folder 8; folder 7 is skipped between this group and the one above.
	 */
	public static final String GRAMMATICA_GIORNALE = "img/Grammatica/8/giornale.png";
	public static final String GRAMMATICA_CHIAVE = "img/Grammatica/8/chiave.png";
	public static final String GRAMMATICA_BAMBINO = "img/Grammatica/8/bambino.png";
	
	/**
	 * Folder 9 has six entries, among them GRAMMATICA_OROLOGIO, whose orologio.png is distinct
	 * from the OROLOGIO_* files of folder 2.
	 */
	public static final String GRAMMATICA_GIORNALISTA = "img/Grammatica/9/giornalista.png";
	public static final String GRAMMATICA_FARMACISTA = "img/Grammatica/9/farmacista.png";
	public static final String GRAMMATICA_IMPRESARIO = "img/Grammatica/9/impresario.png";
	public static final String GRAMMATICA_PORTAFOGLIO = "img/Grammatica/9/portafoglio.png";
	public static final String GRAMMATICA_BACIO = "img/Grammatica/9/bacio.png";
	public static final String GRAMMATICA_OROLOGIO = "img/Grammatica/9/orologio.png";
	
	/**
	 * Three entries in folder 10, the same folder as GRAMMATICA_10.
	 */
	public static final String GRAMMATICA_AMACA = "img/Grammatica/10/amaca.png";
	public static final String GRAMMATICA_FUOCO = "img/Grammatica/10/fuoco.png";
	public static final String GRAMMATICA_MEDICO = "img/Grammatica/10/medico.png";
	
	
	public static final String RUTA_TEXTURA_SCROLL = "img/Juego/scroll.png";
	/**
	 * The four pause entries share img/pause. The two button stems btnSi and btnNo line up with
	 * the suffixes BTN_SI and BTN_NO.
	 */
	public static final String RUTA_PAUSE_PAUSE = "img/pause/pause.png";
	public static final String RUTA_PAUSE_MENSAJE = "img/pause/mensaje.png";
	public static final String RUTA_PAUSE_BTN_SI = "img/pause/btnSi.png";
	public static final String RUTA_PAUSE_BTN_NO = "img/pause/btnNo.png";
	
	/**
	 * Two image entries and two sound entries. The sounds are Ogg files under a musica folder
	 * outside img, apart from every other path in this table.
	 */
	public static final String JUEGO_RESPUESTA_CHECK = "img/juego/check.png";
	public static final String JUEGO_RESPUESTA_CROSS = "img/juego/cross.png";
	public static final String JUEGO_SONIDO_CORRECT = "musica/sonidoCorrect.ogg";
	public static final String JUEGO_SONIDO_WRONG = "musica/sonidoWrong.ogg";
	
	/**
	 * BTNDOWN_n and BTNUP_n come as five matched pairs for n from 1 to 5 in img/juego. A new
	 * number needs both a down and an up constant, plus both files.
	 */
	public static final String JUEGO_BTNDOWN_1 = "img/juego/btnDown1.png";
	public static final String JUEGO_BTNDOWN_2 = "img/juego/btnDown2.png";
	public static final String JUEGO_BTNDOWN_3 = "img/juego/btnDown3.png";
	public static final String JUEGO_BTNDOWN_4 = "img/juego/btnDown4.png";
	public static final String JUEGO_BTNDOWN_5 = "img/juego/btnDown5.png";
	
	public static final String JUEGO_BTNUP_1 = "img/juego/btnUp1.png";
	public static final String JUEGO_BTNUP_2 = "img/juego/btnUp2.png";
	public static final String JUEGO_BTNUP_3 = "img/juego/btnUp3.png";
	public static final String JUEGO_BTNUP_4 = "img/juego/btnUp4.png";
	public static final String JUEGO_BTNUP_5 = "img/juego/btnUp5.png";
	
	/**
	 * The font is split into a .fnt file and a .png sharing the stem font2 under fonts, so rename
	 * or move them together.
	 */
	public static final String JUEGO_FONT_PNG = "fonts/font2.png";
	public static final String JUEGO_FONT = "fonts/font2.fnt";
	/**
	 * JUEGO_OBIETTIVO points at target.png, a stem that differs from its suffix.
	 */
	public static final String JUEGO_OBIETTIVO = "img/juego/target.png";
	
	/**
	 * Literal text, not a path: it has no folder and no extension, so it does not name a file.
	 */
	public static final String LOADING = "Loading...";
	
	/**
	 * Menu buttons sit under img/MenuScreen/btns, and the rate-us and more-apps buttons each have
	 * a plain file and a Hover file.
	 */
	public static final String SCREEN_MENU_BOTON_RATE_US = "img/MenuScreen/btns/btnRateUs.png";
	public static final String SCREEN_MENU_BOTON_RATE_US_HOVER= "img/MenuScreen/btns/btnRateUsHover.png";
	/**
	 * Also literal text rather than a path, like LOADING.
	 */
	public static final String SCREEN_MENU_BENVENUTO = "Welcome!";
	/**
	 * The only image in this table stored as .jpg; every other image is .png.
	 */
	public static final String SCREEN_MENU_FONDO = "img/MenuScreen/fondo.jpg";
	
	public static final String SCREEN_MENU_BOTON_MORE_APPS = "img/MenuScreen/btns/btnMoreApps.png";
	public static final String SCREEN_MENU_BOTON_MORE_APPS_HOVER = "img/MenuScreen/btns/btnMoreAppsHover.png";
	
	/**
	 * This pair uses Up and Down in the file stems rather than a Hover suffix, and the constant
	 * named with _HOVER maps to the Down file.
	 */
	public static final String SCREEN_MENU_BOTON_FACEBOOK = "img/MenuScreen/btns/btnUpFacebook.png";
	public static final String SCREEN_MENU_BOTON_FACEBOOK_HOVER= "img/MenuScreen/btns/btnDownFacebook.png";

	/**
	 * Twenty-one A entries are followed by twenty-one B entries, all of the form
	 * img/MenuScreen/btns/btnNA.png or btnNB.png for N from 1 to 21, e.g. SCREEN_MENU_BOTON_14B is
	 * btn14B.png. Every number has both variants, so a 22nd button needs two constants and two
	 * files.
	 */
	public static final String SCREEN_MENU_BOTON_1A = "img/MenuScreen/btns/btn1A.png";
	public static final String SCREEN_MENU_BOTON_2A = "img/MenuScreen/btns/btn2A.png";
	public static final String SCREEN_MENU_BOTON_3A = "img/MenuScreen/btns/btn3A.png";
	public static final String SCREEN_MENU_BOTON_4A = "img/MenuScreen/btns/btn4A.png";
	public static final String SCREEN_MENU_BOTON_5A = "img/MenuScreen/btns/btn5A.png";
	public static final String SCREEN_MENU_BOTON_6A = "img/MenuScreen/btns/btn6A.png";
	public static final String SCREEN_MENU_BOTON_7A = "img/MenuScreen/btns/btn7A.png";
	public static final String SCREEN_MENU_BOTON_8A = "img/MenuScreen/btns/btn8A.png";
	public static final String SCREEN_MENU_BOTON_9A = "img/MenuScreen/btns/btn9A.png";
	public static final String SCREEN_MENU_BOTON_10A = "img/MenuScreen/btns/btn10A.png";
	public static final String SCREEN_MENU_BOTON_11A = "img/MenuScreen/btns/btn11A.png";
	public static final String SCREEN_MENU_BOTON_12A = "img/MenuScreen/btns/btn12A.png";
	public static final String SCREEN_MENU_BOTON_13A = "img/MenuScreen/btns/btn13A.png";
	public static final String SCREEN_MENU_BOTON_14A = "img/MenuScreen/btns/btn14A.png";
	public static final String SCREEN_MENU_BOTON_15A = "img/MenuScreen/btns/btn15A.png";
	public static final String SCREEN_MENU_BOTON_16A = "img/MenuScreen/btns/btn16A.png";
	public static final String SCREEN_MENU_BOTON_17A = "img/MenuScreen/btns/btn17A.png";
	public static final String SCREEN_MENU_BOTON_18A = "img/MenuScreen/btns/btn18A.png";
	public static final String SCREEN_MENU_BOTON_19A = "img/MenuScreen/btns/btn19A.png";
	public static final String SCREEN_MENU_BOTON_20A = "img/MenuScreen/btns/btn20A.png";
	public static final String SCREEN_MENU_BOTON_21A = "img/MenuScreen/btns/btn21A.png";
	/**
	 * The B variants start here, in the same numeric order as the A list above.
	 */
	public static final String SCREEN_MENU_BOTON_1B = "img/MenuScreen/btns/btn1B.png";
	public static final String SCREEN_MENU_BOTON_2B = "img/MenuScreen/btns/btn2B.png";
	public static final String SCREEN_MENU_BOTON_3B = "img/MenuScreen/btns/btn3B.png";
	public static final String SCREEN_MENU_BOTON_4B = "img/MenuScreen/btns/btn4B.png";
	public static final String SCREEN_MENU_BOTON_5B = "img/MenuScreen/btns/btn5B.png";
	public static final String SCREEN_MENU_BOTON_6B = "img/MenuScreen/btns/btn6B.png";
	public static final String SCREEN_MENU_BOTON_7B = "img/MenuScreen/btns/btn7B.png";
	public static final String SCREEN_MENU_BOTON_8B = "img/MenuScreen/btns/btn8B.png";
	public static final String SCREEN_MENU_BOTON_9B = "img/MenuScreen/btns/btn9B.png";
	public static final String SCREEN_MENU_BOTON_10B = "img/MenuScreen/btns/btn10B.png";
	public static final String SCREEN_MENU_BOTON_11B = "img/MenuScreen/btns/btn11B.png";
	public static final String SCREEN_MENU_BOTON_12B = "img/MenuScreen/btns/btn12B.png";
	public static final String SCREEN_MENU_BOTON_13B = "img/MenuScreen/btns/btn13B.png";
	public static final String SCREEN_MENU_BOTON_14B = "img/MenuScreen/btns/btn14B.png";
	public static final String SCREEN_MENU_BOTON_15B = "img/MenuScreen/btns/btn15B.png";
	public static final String SCREEN_MENU_BOTON_16B = "img/MenuScreen/btns/btn16B.png";
	public static final String SCREEN_MENU_BOTON_17B = "img/MenuScreen/btns/btn17B.png";
	public static final String SCREEN_MENU_BOTON_18B = "img/MenuScreen/btns/btn18B.png";
	public static final String SCREEN_MENU_BOTON_19B = "img/MenuScreen/btns/btn19B.png";
	public static final String SCREEN_MENU_BOTON_20B = "img/MenuScreen/btns/btn20B.png";
	public static final String SCREEN_MENU_BOTON_21B = "img/MenuScreen/btns/btn21B.png";
}
