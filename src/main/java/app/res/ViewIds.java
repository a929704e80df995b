/*
 * Provides int constants in two groups. The first is literal fields in lettered series, uppercase
 * viewA to viewZ and lowercase viewLowerA to viewLowerZ. The second is an alphabetical list that
 * takes R.id entries under the same names. The compiler writes the literal fields into each
 * caller's compiled code, while the R-backed fields hold whatever R.id holds. No lookup or mapping
 * links the two groups, so a caller reads a field by name and gets its int directly.
 */
package app.res;

import com.belnolor.tnf.R;

/**
 * The class is abstract and declares no constructor, so it cannot be created with new. It has only
 * static fields, which callers reach through the class name.
 */
public abstract class ViewIds {

    /**
     * Each uppercase letter has a base field plus suffixes 0 to 4, so six fields per letter. viewA
     * is a constant, so a caller compiled against it holds 2131361848 itself. Changing the value
     * here reaches that caller only after it is rebuilt.
     */
    public static final int viewA = 2131361848;

    public static final int viewA0 = 2131361910;

    public static final int viewA1 = 2131361963;

    public static final int viewA2 = 2131362036;

    public static final int viewA3 = 2131362770;

    public static final int viewA4 = 2131363169;

    /**
     * Literal constants such as viewB can serve as switch case labels, which need constant
     * expressions. The R-backed fields further down qualify only if R.id's own fields are
     * constants.
     */
    public static final int viewB = 2131361849;

    public static final int viewB0 = 2131361911;

    public static final int viewB1 = 2131361964;

    public static final int viewB2 = 2131362189;

    public static final int viewB3 = 2131362777;

    public static final int viewB4 = 2131363170;

    public static final int viewC = 2131361850;

    public static final int viewC0 = 2131361912;

    public static final int viewC1 = 2131361965;

    public static final int viewC2 = 2131362229;

    public static final int viewC3 = 2131362778;

    public static final int viewC4 = 2131363171;

    public static final int viewD = 2131361851;

    public static final int viewD0 = 2131361913;

    public static final int viewD1 = 2131361966;

    public static final int viewD2 = 2131362246;

    public static final int viewD3 = 2131362779;

    public static final int viewD4 = 2131363172;

    public static final int viewE = 2131361852;

    public static final int viewE0 = 2131361915;

    public static final int viewE1 = 2131361967;

    public static final int viewE2 = 2131362254;

    public static final int viewE3 = 2131362791;

    public static final int viewE4 = 2131363177;

    public static final int viewF = 2131361853;

    public static final int viewF0 = 2131361916;

    public static final int viewF1 = 2131361968;

    public static final int viewF2 = 2131362277;

    public static final int viewF3 = 2131362796;

    public static final int viewF4 = 2131363190;

    public static final int viewG = 2131361854;

    public static final int viewG0 = 2131361917;

    public static final int viewG1 = 2131361969;

    public static final int viewG2 = 2131362301;

    public static final int viewG3 = 2131362826;

    public static final int viewG4 = 2131363214;

    public static final int viewH = 2131361855;

    public static final int viewH0 = 2131361918;

    public static final int viewH1 = 2131361970;

    public static final int viewH2 = 2131362307;

    public static final int viewH3 = 2131362830;

    public static final int viewH4 = 2131363223;

    public static final int viewI = 2131361856;

    public static final int viewI0 = 2131361919;

    public static final int viewI1 = 2131361971;

    public static final int viewI2 = 2131362318;

    public static final int viewI3 = 2131362831;

    public static final int viewI4 = 2131363226;

    public static final int viewJ = 2131361857;

    public static final int viewJ0 = 2131361920;

    public static final int viewJ1 = 2131361972;

    public static final int viewJ2 = 2131362333;

    public static final int viewJ3 = 2131362838;

    public static final int viewJ4 = 2131363228;

    public static final int viewK = 2131361858;

    public static final int viewK0 = 2131361921;

    public static final int viewK1 = 2131361973;

    public static final int viewK2 = 2131362335;

    public static final int viewK3 = 2131362839;

    public static final int viewK4 = 2131363229;

    public static final int viewL = 2131361859;

    public static final int viewL0 = 2131361922;

    public static final int viewL1 = 2131361974;

    public static final int viewL2 = 2131362336;

    public static final int viewL3 = 2131362843;

    public static final int viewL4 = 2131363230;

    public static final int viewM = 2131361861;

    public static final int viewM0 = 2131361923;

    public static final int viewM1 = 2131361975;

    public static final int viewM2 = 2131362338;

    public static final int viewM3 = 2131362844;

    public static final int viewM4 = 2131363258;

    public static final int viewN = 2131361862;

    public static final int viewN0 = 2131361924;

    public static final int viewN1 = 2131361977;

    public static final int viewN2 = 2131362339;

    public static final int viewN3 = 2131362849;

    public static final int viewN4 = 2131363259;

    public static final int viewO = 2131361863;

    public static final int viewO0 = 2131361925;

    public static final int viewO1 = 2131361978;

    public static final int viewO2 = 2131362340;

    public static final int viewO3 = 2131362850;

    public static final int viewO4 = 2131363269;

    public static final int viewP = 2131361864;

    public static final int viewP0 = 2131361926;

    public static final int viewP1 = 2131361979;

    public static final int viewP2 = 2131362341;

    public static final int viewP3 = 2131362857;

    public static final int viewP4 = 2131363271;

    public static final int viewQ = 2131361865;

    public static final int viewQ0 = 2131361927;

    public static final int viewQ1 = 2131361980;

    public static final int viewQ2 = 2131362343;

    public static final int viewQ3 = 2131362859;

    public static final int viewQ4 = 2131363272;

    public static final int viewR = 2131361866;

    public static final int viewR0 = 2131361928;

    public static final int viewR1 = 2131361981;

    public static final int viewR2 = 2131362344;

    public static final int viewR3 = 2131362864;

    public static final int viewR4 = 2131363297;

    public static final int viewS = 2131361868;

    public static final int viewS0 = 2131361929;

    public static final int viewS1 = 2131361982;

    public static final int viewS2 = 2131362345;

    public static final int viewS3 = 2131362928;

    public static final int viewS4 = 2131363328;

    public static final int viewT = 2131361869;

    public static final int viewT0 = 2131361930;

    public static final int viewT1 = 2131361983;

    public static final int viewT2 = 2131362347;

    public static final int viewT3 = 2131362975;

    public static final int viewT4 = 2131363330;

    public static final int viewU = 2131361870;

    public static final int viewU0 = 2131361931;

    public static final int viewU1 = 2131361984;

    public static final int viewU2 = 2131362391;

    public static final int viewU3 = 2131362981;

    public static final int viewU4 = 2131363402;

    public static final int viewV = 2131361871;

    public static final int viewV0 = 2131361932;

    public static final int viewV1 = 2131361985;

    public static final int viewV2 = 2131362402;

    public static final int viewV3 = 2131362982;

    public static final int viewV4 = 2131363403;

    public static final int viewW = 2131361872;

    public static final int viewW0 = 2131361933;

    public static final int viewW1 = 2131361986;

    public static final int viewW2 = 2131362403;

    public static final int viewW3 = 2131363031;

    public static final int viewW4 = 2131363404;

    public static final int viewX = 2131361873;

    public static final int viewX0 = 2131361934;

    public static final int viewX1 = 2131361987;

    public static final int viewX2 = 2131362404;

    public static final int viewX3 = 2131363034;

    public static final int viewX4 = 2131363405;

    public static final int viewY = 2131361874;

    public static final int viewY0 = 2131361935;

    public static final int viewY1 = 2131361988;

    public static final int viewY2 = 2131362416;

    public static final int viewY3 = 2131363035;

    public static final int viewY4 = 2131363406;

    /**
     * viewZ, 2131361876, closes the uppercase series. The lowercase series that follows starts at
     * smaller values.
     */
    public static final int viewZ = 2131361876;

    public static final int viewZ0 = 2131361936;

    public static final int viewZ1 = 2131361989;

    public static final int viewZ2 = 2131362417;

    public static final int viewZ3 = 2131363036;

    public static final int viewZ4 = 2131363407;

    /**
     * viewLowerA is 2131361793, below viewA's 2131361848, so the listing order here does not
     * follow numeric order. Sort by value rather than by position when order matters.
     */
    public static final int viewLowerA = 2131361793;

    /**
     * Lowercase letters a through v carry suffixes 0 to 5, so seven fields per letter. Letters w
     * through z stop at suffix 4.
     */
    public static final int viewLowerA0 = 2131361877;

    public static final int viewLowerA1 = 2131361937;

    public static final int viewLowerA2 = 2131361990;

    public static final int viewLowerA3 = 2131362418;

    public static final int viewLowerA4 = 2131363037;

    public static final int viewLowerA5 = 2131363408;

    public static final int viewLowerB = 2131361794;

    public static final int viewLowerB0 = 2131361878;

    public static final int viewLowerB1 = 2131361938;

    public static final int viewLowerB2 = 2131361991;

    public static final int viewLowerB3 = 2131362461;

    public static final int viewLowerB4 = 2131363054;

    public static final int viewLowerB5 = 2131363409;

    public static final int viewLowerC = 2131361795;

    public static final int viewLowerC0 = 2131361879;

    public static final int viewLowerC1 = 2131361939;

    public static final int viewLowerC2 = 2131361992;

    public static final int viewLowerC3 = 2131362482;

    public static final int viewLowerC4 = 2131363055;

    public static final int viewLowerC5 = 2131363410;

    public static final int viewLowerD = 2131361796;

    public static final int viewLowerD0 = 2131361881;

    public static final int viewLowerD1 = 2131361940;

    public static final int viewLowerD2 = 2131361993;

    public static final int viewLowerD3 = 2131362488;

    public static final int viewLowerD4 = 2131363056;

    public static final int viewLowerD5 = 2131363411;

    public static final int viewLowerE = 2131361797;

    public static final int viewLowerE0 = 2131361882;

    public static final int viewLowerE1 = 2131361941;

    public static final int viewLowerE2 = 2131361994;

    public static final int viewLowerE3 = 2131362489;

    public static final int viewLowerE4 = 2131363057;

    public static final int viewLowerE5 = 2131363412;

    public static final int viewLowerF = 2131361798;

    public static final int viewLowerF0 = 2131361883;

    public static final int viewLowerF1 = 2131361942;

    public static final int viewLowerF2 = 2131361995;

    public static final int viewLowerF3 = 2131362490;

    public static final int viewLowerF4 = 2131363058;

    public static final int viewLowerF5 = 2131363413;

    public static final int viewLowerG = 2131361799;

    public static final int viewLowerG0 = 2131361884;

    public static final int viewLowerG1 = 2131361943;

    public static final int viewLowerG2 = 2131361996;

    public static final int viewLowerG3 = 2131362492;

    public static final int viewLowerG4 = 2131363059;

    public static final int viewLowerG5 = 2131363414;

    public static final int viewLowerH = 2131361800;

    public static final int viewLowerH0 = 2131361885;

    public static final int viewLowerH1 = 2131361944;

    public static final int viewLowerH2 = 2131361997;

    public static final int viewLowerH3 = 2131362493;

    public static final int viewLowerH4 = 2131363060;

    public static final int viewLowerH5 = 2131363415;

    public static final int viewLowerI = 2131361801;

    public static final int viewLowerI0 = 2131361886;

    public static final int viewLowerI1 = 2131361945;

    public static final int viewLowerI2 = 2131361998;

    public static final int viewLowerI3 = 2131362607;

    public static final int viewLowerI4 = 2131363061;

    public static final int viewLowerI5 = 2131363416;

    public static final int viewLowerJ = 2131361802;

    public static final int viewLowerJ0 = 2131361887;

    public static final int viewLowerJ1 = 2131361946;

    public static final int viewLowerJ2 = 2131361999;

    public static final int viewLowerJ3 = 2131362619;

    public static final int viewLowerJ4 = 2131363062;

    public static final int viewLowerJ5 = 2131363417;

    public static final int viewLowerK = 2131361803;

    public static final int viewLowerK0 = 2131361888;

    public static final int viewLowerK1 = 2131361947;

    public static final int viewLowerK2 = 2131362000;

    public static final int viewLowerK3 = 2131362669;

    public static final int viewLowerK4 = 2131363064;

    public static final int viewLowerK5 = 2131363418;

    public static final int viewLowerL = 2131361804;

    public static final int viewLowerL0 = 2131361889;

    public static final int viewLowerL1 = 2131361948;

    public static final int viewLowerL2 = 2131362001;

    public static final int viewLowerL3 = 2131362671;

    public static final int viewLowerL4 = 2131363089;

    public static final int viewLowerL5 = 2131363419;

    public static final int viewLowerM = 2131361805;

    public static final int viewLowerM0 = 2131361890;

    public static final int viewLowerM1 = 2131361949;

    public static final int viewLowerM2 = 2131362002;

    public static final int viewLowerM3 = 2131362690;

    public static final int viewLowerM4 = 2131363090;

    public static final int viewLowerM5 = 2131363420;

    public static final int viewLowerN = 2131361806;

    public static final int viewLowerN0 = 2131361891;

    public static final int viewLowerN1 = 2131361950;

    public static final int viewLowerN2 = 2131362003;

    public static final int viewLowerN3 = 2131362698;

    public static final int viewLowerN4 = 2131363092;

    public static final int viewLowerN5 = 2131363421;

    public static final int viewLowerO = 2131361812;

    public static final int viewLowerO0 = 2131361893;

    public static final int viewLowerO1 = 2131361951;

    public static final int viewLowerO2 = 2131362004;

    public static final int viewLowerO3 = 2131362699;

    public static final int viewLowerO4 = 2131363093;

    public static final int viewLowerO5 = 2131363425;

    public static final int viewLowerP = 2131361813;

    public static final int viewLowerP0 = 2131361896;

    public static final int viewLowerP1 = 2131361952;

    public static final int viewLowerP2 = 2131362009;

    public static final int viewLowerP3 = 2131362703;

    public static final int viewLowerP4 = 2131363097;

    public static final int viewLowerP5 = 2131363427;

    public static final int viewLowerQ = 2131361814;

    public static final int viewLowerQ0 = 2131361897;

    public static final int viewLowerQ1 = 2131361953;

    public static final int viewLowerQ2 = 2131362010;

    public static final int viewLowerQ3 = 2131362725;

    public static final int viewLowerQ4 = 2131363101;

    public static final int viewLowerQ5 = 2131363429;

    public static final int viewLowerR = 2131361815;

    public static final int viewLowerR0 = 2131361898;

    public static final int viewLowerR1 = 2131361954;

    public static final int viewLowerR2 = 2131362013;

    public static final int viewLowerR3 = 2131362726;

    public static final int viewLowerR4 = 2131363102;

    public static final int viewLowerR5 = 2131363432;

    public static final int viewLowerS = 2131361816;

    public static final int viewLowerS0 = 2131361901;

    public static final int viewLowerS1 = 2131361955;

    public static final int viewLowerS2 = 2131362014;

    public static final int viewLowerS3 = 2131362727;

    public static final int viewLowerS4 = 2131363111;

    public static final int viewLowerS5 = 2131363433;

    public static final int viewLowerT = 2131361817;

    public static final int viewLowerT0 = 2131361903;

    public static final int viewLowerT1 = 2131361956;

    public static final int viewLowerT2 = 2131362023;

    public static final int viewLowerT3 = 2131362733;

    public static final int viewLowerT4 = 2131363112;

    public static final int viewLowerT5 = 2131363434;

    public static final int viewLowerU = 2131361818;

    public static final int viewLowerU0 = 2131361904;

    public static final int viewLowerU1 = 2131361957;

    public static final int viewLowerU2 = 2131362025;

    public static final int viewLowerU3 = 2131362745;

    public static final int viewLowerU4 = 2131363153;

    public static final int viewLowerU5 = 2131363436;

    public static final int viewLowerV = 2131361819;

    public static final int viewLowerV0 = 2131361905;

    public static final int viewLowerV1 = 2131361958;

    public static final int viewLowerV2 = 2131362026;

    public static final int viewLowerV3 = 2131362747;

    public static final int viewLowerV4 = 2131363163;

    /**
     * viewLowerV5 is the last field with suffix 5.
     */
    public static final int viewLowerV5 = 2131363507;

    /**
     * viewLowerW has no suffix 5, unlike viewLowerV above. Code that builds these names per letter
     * must therefore stop at 4 from here on.
     */
    public static final int viewLowerW = 2131361820;

    public static final int viewLowerW0 = 2131361906;

    public static final int viewLowerW1 = 2131361959;

    public static final int viewLowerW2 = 2131362027;

    public static final int viewLowerW3 = 2131362748;

    public static final int viewLowerW4 = 2131363165;

    public static final int viewLowerX = 2131361839;

    public static final int viewLowerX0 = 2131361907;

    public static final int viewLowerX1 = 2131361960;

    public static final int viewLowerX2 = 2131362030;

    public static final int viewLowerX3 = 2131362749;

    public static final int viewLowerX4 = 2131363166;

    public static final int viewLowerY = 2131361841;

    public static final int viewLowerY0 = 2131361908;

    public static final int viewLowerY1 = 2131361961;

    public static final int viewLowerY2 = 2131362034;

    public static final int viewLowerY3 = 2131362759;

    public static final int viewLowerY4 = 2131363167;

    public static final int viewLowerZ = 2131361842;

    public static final int viewLowerZ0 = 2131361909;

    public static final int viewLowerZ1 = 2131361962;

    public static final int viewLowerZ2 = 2131362035;

    public static final int viewLowerZ3 = 2131362767;

    public static final int viewLowerZ4 = 2131363168;

    // Names the callers use, read from the generated R.
    public static final int actionBar = R.id.actionBar;
    /**
     * Each field from here on takes the R.id entry of the same name. If an id is renamed or
     * removed in R, only the matching line here stops compiling, and callers of the field are
     * untouched.
     */
    public static final int actionButton = R.id.actionButton;
    public static final int actionIcon = R.id.actionIcon;
    public static final int actionLabel = R.id.actionLabel;
    public static final int alertDialogAction = R.id.alertDialogAction;
    public static final int badgeCircleText = R.id.badgeCircleText;
    public static final int badgeLengthText = R.id.badgeLengthText;
    public static final int badgeStrikeText = R.id.badgeStrikeText;
    public static final int bannerSection = R.id.bannerSection;
    public static final int bodyText = R.id.bodyText;
    public static final int bottomDivider = R.id.bottomDivider;
    public static final int bottomSheet = R.id.bottomSheet;
    public static final int buttonListAction = R.id.buttonListAction;
    public static final int buttonListHeader = R.id.buttonListHeader;
    public static final int buttonListItems = R.id.buttonListItems;
    public static final int cartCancelButton = R.id.cartCancelButton;
    public static final int cartCheckoutButton = R.id.cartCheckoutButton;
    public static final int cartContent = R.id.cartContent;
    public static final int cartExtrasList = R.id.cartExtrasList;
    public static final int cartGuidelineBottom = R.id.cartGuidelineBottom;
    public static final int cartGuidelineMiddle = R.id.cartGuidelineMiddle;
    public static final int cartGuidelineTop = R.id.cartGuidelineTop;
    public static final int cartHeader = R.id.cartHeader;
    public static final int cartInfoLayout = R.id.cartInfoLayout;
    public static final int cartItemContainer = R.id.cartItemContainer;
    public static final int cartItemsList = R.id.cartItemsList;
    public static final int cartNote = R.id.cartNote;
    public static final int cartOptionsList = R.id.cartOptionsList;
    public static final int cartPrice = R.id.cartPrice;
    public static final int cartProductView = R.id.cartProductView;
    public static final int cartQuantity = R.id.cartQuantity;
    public static final int cartSubtitleText = R.id.cartSubtitleText;
    public static final int cartTitle = R.id.cartTitle;
    public static final int cartTitleText = R.id.cartTitleText;
    public static final int cartTotal = R.id.cartTotal;
    public static final int checkoutCheckBox = R.id.checkoutCheckBox;
    public static final int checkoutFooter = R.id.checkoutFooter;
    public static final int checkoutLeft = R.id.checkoutLeft;
    public static final int checkoutNotes = R.id.checkoutNotes;
    public static final int checkoutPrice = R.id.checkoutPrice;
    public static final int checkoutPrimaryButton = R.id.checkoutPrimaryButton;
    public static final int checkoutProductCart = R.id.checkoutProductCart;
    public static final int checkoutQuantity = R.id.checkoutQuantity;
    public static final int checkoutRight = R.id.checkoutRight;
    public static final int checkoutSecondaryButton = R.id.checkoutSecondaryButton;
    public static final int checkoutSubtitle = R.id.checkoutSubtitle;
    public static final int checkoutTitle = R.id.checkoutTitle;
    public static final int colorLabel = R.id.colorLabel;
    public static final int colorParent = R.id.colorParent;
    /**
     * LayoutIds.colorPicker shares this name but reads R.layout, so the two are separate fields. A
     * bare colorPicker is ambiguous when both classes are statically imported.
     */
    public static final int colorPicker = R.id.colorPicker;
    public static final int colorTick = R.id.colorTick;
    public static final int detailBadgeLayout = R.id.detailBadgeLayout;
    public static final int detailCardOne = R.id.detailCardOne;
    public static final int detailCardThree = R.id.detailCardThree;
    public static final int detailCardTwo = R.id.detailCardTwo;
    public static final int detailDivider = R.id.detailDivider;
    public static final int detailFirstImage = R.id.detailFirstImage;
    public static final int detailFirstRow = R.id.detailFirstRow;
    public static final int detailFirstText = R.id.detailFirstText;
    public static final int detailHeader = R.id.detailHeader;
    public static final int detailIconImage = R.id.detailIconImage;
    public static final int detailImage = R.id.detailImage;
    public static final int detailLabelEight = R.id.detailLabelEight;
    public static final int detailLabelFive = R.id.detailLabelFive;
    public static final int detailLabelFour = R.id.detailLabelFour;
    public static final int detailLabelOne = R.id.detailLabelOne;
    public static final int detailLabelSeven = R.id.detailLabelSeven;
    public static final int detailLabelSix = R.id.detailLabelSix;
    public static final int detailLabelText = R.id.detailLabelText;
    public static final int detailLabelThree = R.id.detailLabelThree;
    public static final int detailLabelTwo = R.id.detailLabelTwo;
    public static final int detailRecycler = R.id.detailRecycler;
    public static final int detailScroll = R.id.detailScroll;
    public static final int detailSecondImage = R.id.detailSecondImage;
    public static final int detailSecondRow = R.id.detailSecondRow;
    public static final int detailSecondText = R.id.detailSecondText;
    public static final int detailSectionFour = R.id.detailSectionFour;
    public static final int detailSectionOne = R.id.detailSectionOne;
    public static final int detailSectionThree = R.id.detailSectionThree;
    public static final int detailSectionTwo = R.id.detailSectionTwo;
    public static final int detailSeparatorA = R.id.detailSeparatorA;
    public static final int detailSeparatorB = R.id.detailSeparatorB;
    public static final int detailSeparatorC = R.id.detailSeparatorC;
    public static final int detailSeparatorD = R.id.detailSeparatorD;
    public static final int detailSeparatorE = R.id.detailSeparatorE;
    public static final int detailSeparatorF = R.id.detailSeparatorF;
    public static final int detailSeparatorG = R.id.detailSeparatorG;
    public static final int detailSeparatorH = R.id.detailSeparatorH;
    public static final int detailSeparatorI = R.id.detailSeparatorI;
    public static final int detailSeparatorJ = R.id.detailSeparatorJ;
    public static final int detailSeparatorK = R.id.detailSeparatorK;
    public static final int detailSeparatorL = R.id.detailSeparatorL;
    public static final int detailSeparatorM = R.id.detailSeparatorM;
    public static final int detailThirdRow = R.id.detailThirdRow;
    public static final int detailThirdText = R.id.detailThirdText;
    public static final int detailTitle = R.id.detailTitle;
    public static final int detailTitleText = R.id.detailTitleText;
    public static final int dialogMessage = R.id.dialogMessage;
    public static final int dialogNegativeButton = R.id.dialogNegativeButton;
    public static final int dialogNeutralButton = R.id.dialogNeutralButton;
    public static final int dialogPositiveButton = R.id.dialogPositiveButton;
    public static final int dialogTitle = R.id.dialogTitle;
    public static final int errorScreen = R.id.errorScreen;
    public static final int expandableList = R.id.expandableList;
    public static final int expandableScroll = R.id.expandableScroll;
    public static final int filterSection = R.id.filterSection;
    public static final int firstButton = R.id.firstButton;
    public static final int footerDivider = R.id.footerDivider;
    public static final int footerSection = R.id.footerSection;
    public static final int formCaption = R.id.formCaption;
    public static final int formCompose = R.id.formCompose;
    public static final int formContent = R.id.formContent;
    public static final int formDivider = R.id.formDivider;
    public static final int formFirstRow = R.id.formFirstRow;
    public static final int formImage = R.id.formImage;
    public static final int formInput = R.id.formInput;
    public static final int formSecondRow = R.id.formSecondRow;
    public static final int formSubtitle = R.id.formSubtitle;
    public static final int formTitle = R.id.formTitle;
    public static final int headerEnd = R.id.headerEnd;
    public static final int headerStart = R.id.headerStart;
    public static final int headerText = R.id.headerText;
    public static final int iconTextIcon = R.id.iconTextIcon;
    public static final int iconTextLabel = R.id.iconTextLabel;
    public static final int imageCarousel = R.id.imageCarousel;
    public static final int imageLabelsIcon = R.id.imageLabelsIcon;
    public static final int imageLabelsSubtitle = R.id.imageLabelsSubtitle;
    public static final int imageLabelsTitle = R.id.imageLabelsTitle;
    public static final int imageTextDivider = R.id.imageTextDivider;
    public static final int imageTextIcon = R.id.imageTextIcon;
    public static final int imageTextSubtitle = R.id.imageTextSubtitle;
    public static final int imageTextTitle = R.id.imageTextTitle;
    public static final int imageTextValue = R.id.imageTextValue;
    public static final int itemCheckBox = R.id.itemCheckBox;
    public static final int itemDivider = R.id.itemDivider;
    public static final int itemParent = R.id.itemParent;
    public static final int itemPreviewImage = R.id.itemPreviewImage;
    public static final int itemRow = R.id.itemRow;
    public static final int itemRowContent = R.id.itemRowContent;
    public static final int itemRowHeader = R.id.itemRowHeader;
    public static final int itemRowImage = R.id.itemRowImage;
    public static final int itemRowText = R.id.itemRowText;
    public static final int itemTitle = R.id.itemTitle;
    public static final int labelButton = R.id.labelButton;
    public static final int labelContainer = R.id.labelContainer;
    public static final int labelDivider = R.id.labelDivider;
    public static final int labelPrice = R.id.labelPrice;
    public static final int labelSubtitle = R.id.labelSubtitle;
    public static final int labelTitle = R.id.labelTitle;
    /**
     * LayoutIds.lengthText has the same name and reads R.layout.lengthText's layout entry, so
     * qualify with the class name when both classes are in scope.
     */
    public static final int lengthText = R.id.lengthText;
    public static final int listContainer = R.id.listContainer;
    public static final int listFooter = R.id.listFooter;
    public static final int listHeader = R.id.listHeader;
    public static final int listModalHeader = R.id.listModalHeader;
    public static final int listProgress = R.id.listProgress;
    public static final int listRecycler = R.id.listRecycler;
    public static final int listRecyclerView = R.id.listRecyclerView;
    public static final int listToolbar = R.id.listToolbar;
    public static final int listTopContainer = R.id.listTopContainer;
    public static final int loading_message = R.id.loading_message;
    public static final int maxPriceInput = R.id.maxPriceInput;
    public static final int minPriceInput = R.id.minPriceInput;
    public static final int modalFrameContent = R.id.modalFrameContent;
    public static final int modalFrameHeader = R.id.modalFrameHeader;
    public static final int modalFrameHolder = R.id.modalFrameHolder;
    /**
     * LayoutIds declares a modalList field too, from R.layout rather than R.id.
     */
    public static final int modalList = R.id.modalList;
    public static final int modalListHeader = R.id.modalListHeader;
    /**
     * LayoutIds also has modalRecycler, so the same qualification rule applies here.
     */
    public static final int modalRecycler = R.id.modalRecycler;
    public static final int modalRecyclerView = R.id.modalRecyclerView;
    public static final int modalScrollView = R.id.modalScrollView;
    public static final int modalText = R.id.modalText;
    public static final int modalTextHeader = R.id.modalTextHeader;
    public static final int modalWebHeader = R.id.modalWebHeader;
    public static final int modalWebView = R.id.modalWebView;
    public static final int priceRowContent = R.id.priceRowContent;
    public static final int priceRowIcon = R.id.priceRowIcon;
    public static final int priceRowLabel = R.id.priceRowLabel;
    public static final int priceRowValue = R.id.priceRowValue;
    public static final int priceSlider = R.id.priceSlider;
    public static final int priceSummaryContent = R.id.priceSummaryContent;
    public static final int priceSummaryIcon = R.id.priceSummaryIcon;
    public static final int priceSummaryLabel = R.id.priceSummaryLabel;
    public static final int priceSummaryValue = R.id.priceSummaryValue;
    public static final int productCarousel = R.id.productCarousel;
    public static final int productCartView = R.id.productCartView;
    public static final int productImage = R.id.productImage;
    public static final int productItem = R.id.productItem;
    public static final int productPrice = R.id.productPrice;
    public static final int productRecycler = R.id.productRecycler;
    public static final int quantityStepper = R.id.quantityStepper;
    public static final int radioButton = R.id.radioButton;
    public static final int radioLabel = R.id.radioLabel;
    public static final int ratingBar = R.id.ratingBar;
    public static final int ratingContent = R.id.ratingContent;
    public static final int ratingCount = R.id.ratingCount;
    public static final int ratingLabel = R.id.ratingLabel;
    public static final int ratingShimmer = R.id.ratingShimmer;
    public static final int ratingTitle = R.id.ratingTitle;
    public static final int recyclerList = R.id.recyclerList;
    public static final int recyclerRowDivider = R.id.recyclerRowDivider;
    public static final int recyclerRowImage = R.id.recyclerRowImage;
    public static final int recyclerRowList = R.id.recyclerRowList;
    public static final int recyclerRowListContainer = R.id.recyclerRowListContainer;
    public static final int recyclerRowTitle = R.id.recyclerRowTitle;
    public static final int rowImage = R.id.rowImage;
    public static final int rowText = R.id.rowText;
    public static final int saveForLaterDetailsLayout = R.id.saveForLaterDetailsLayout;
    public static final int saveForLaterGuidelineBottom = R.id.saveForLaterGuidelineBottom;
    public static final int saveForLaterGuidelineMiddle = R.id.saveForLaterGuidelineMiddle;
    public static final int saveForLaterGuidelineTop = R.id.saveForLaterGuidelineTop;
    public static final int saveForLaterPriceText = R.id.saveForLaterPriceText;
    public static final int saveForLaterSubtitleText = R.id.saveForLaterSubtitleText;
    public static final int saveForLaterTitleText = R.id.saveForLaterTitleText;
    public static final int saveForLaterView = R.id.saveForLaterView;
    public static final int scrollModalHeader = R.id.scrollModalHeader;
    public static final int secondButton = R.id.secondButton;
    public static final int secondaryRecycler = R.id.secondaryRecycler;
    public static final int sectionLayout = R.id.sectionLayout;
    public static final int separator = R.id.separator;
    public static final int sliderContainer = R.id.sliderContainer;
    public static final int sliderImage = R.id.sliderImage;
    public static final int sliderProgress = R.id.sliderProgress;
    public static final int sliderSubtitle = R.id.sliderSubtitle;
    public static final int sliderTitle = R.id.sliderTitle;
    public static final int sortSection = R.id.sortSection;
    public static final int summaryFifthText = R.id.summaryFifthText;
    public static final int summaryFirstRow = R.id.summaryFirstRow;
    public static final int summaryFirstText = R.id.summaryFirstText;
    public static final int summaryFourthText = R.id.summaryFourthText;
    public static final int summaryLabel = R.id.summaryLabel;
    public static final int summaryProductView = R.id.summaryProductView;
    public static final int summarySecondRow = R.id.summarySecondRow;
    public static final int summarySecondText = R.id.summarySecondText;
    public static final int summaryThirdText = R.id.summaryThirdText;
    public static final int summaryValue = R.id.summaryValue;
    public static final int swatchBorderImage = R.id.swatchBorderImage;
    public static final int tabs = R.id.tabs;
    public static final int tabsContainer = R.id.tabsContainer;
    public static final int tabsHeader = R.id.tabsHeader;
    public static final int tabsPager = R.id.tabsPager;
    public static final int tabsSubtitleText = R.id.tabsSubtitleText;
    public static final int tabsTitleText = R.id.tabsTitleText;
    public static final int tabsToolbar = R.id.tabsToolbar;
    public static final int threeTextFirst = R.id.threeTextFirst;
    public static final int threeTextSecond = R.id.threeTextSecond;
    public static final int threeTextThird = R.id.threeTextThird;
    public static final int topDivider = R.id.topDivider;
    public static final int twoTextContent = R.id.twoTextContent;
    public static final int twoTextDivider = R.id.twoTextDivider;
    public static final int twoTextTitle = R.id.twoTextTitle;
    public static final int twoTextValue = R.id.twoTextValue;
    public static final int webActionButton = R.id.webActionButton;
    public static final int webDivider = R.id.webDivider;
    public static final int webModalHeader = R.id.webModalHeader;
    public static final int webProgress = R.id.webProgress;
    public static final int webProgressBar = R.id.webProgressBar;
    public static final int webScroll = R.id.webScroll;
    public static final int webView = R.id.webView;
}
