package app.res;

/** Android string resource ids. */
public abstract class StringResIds {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
     * then an entry index. Every constant here shares 0x7F14, so only the low 16 bits differ. For
     * example, 2132017413 is 0x7F140105, which is entry 0x0105.
     */
    public static final int stringResA = 2132017413;
    public static final int stringResA0 = 2132017471;
    public static final int stringResA1 = 2132017885;
    public static final int stringResB = 2132017414;
    public static final int stringResB0 = 2132017472;
    public static final int stringResB1 = 2132017892;
    public static final int stringResC = 2132017415;
    public static final int stringResC0 = 2132017473;
    public static final int stringResC1 = 2132017895;
    public static final int stringResD = 2132017416;
    public static final int stringResD0 = 2132017474;
    public static final int stringResD1 = 2132017896;
    public static final int stringResE = 2132017417;
    public static final int stringResE0 = 2132017476;
    public static final int stringResE1 = 2132017897;
    public static final int stringResF = 2132017418;
    public static final int stringResF0 = 2132017479;
    public static final int stringResF1 = 2132017898;
    /**
     * Values rise with the name inside each column, but not always by one. For example, F to G
     * skips 2132017419, so a new id cannot be worked out from its neighbours.
     */
    public static final int stringResG = 2132017420;
    public static final int stringResG0 = 2132017480;
    public static final int stringResG1 = 2132017902;
    public static final int stringResH = 2132017421;
    public static final int stringResH0 = 2132017483;
    public static final int stringResH1 = 2132017903;
    public static final int stringResI = 2132017422;
    public static final int stringResI0 = 2132017484;
    public static final int stringResI1 = 2132017904;
    public static final int stringResJ = 2132017423;
    public static final int stringResJ0 = 2132017510;
    public static final int stringResJ1 = 2132017909;
    public static final int stringResK = 2132017424;
    public static final int stringResK0 = 2132017513;
    public static final int stringResK1 = 2132017913;
    public static final int stringResL = 2132017425;
    public static final int stringResL0 = 2132017520;
    public static final int stringResL1 = 2132017922;
    public static final int stringResM = 2132017426;
    public static final int stringResM0 = 2132017526;
    public static final int stringResM1 = 2132017925;
    public static final int stringResN = 2132017427;
    public static final int stringResN0 = 2132017527;
    public static final int stringResN1 = 2132017926;
    public static final int stringResO = 2132017428;
    public static final int stringResO0 = 2132017529;
    public static final int stringResO1 = 2132017929;
    public static final int stringResP = 2132017429;
    public static final int stringResP0 = 2132017530;
    public static final int stringResP1 = 2132017930;
    public static final int stringResQ = 2132017430;
    public static final int stringResQ0 = 2132017531;
    public static final int stringResQ1 = 2132017958;
    public static final int stringResR = 2132017431;
    public static final int stringResR0 = 2132017532;
    public static final int stringResR1 = 2132017975;
    public static final int stringResS = 2132017432;
    public static final int stringResS0 = 2132017536;
    public static final int stringResS1 = 2132017979;
    public static final int stringResT = 2132017433;
    public static final int stringResT0 = 2132017537;
    public static final int stringResT1 = 2132017981;
    public static final int stringResU = 2132017434;
    public static final int stringResU0 = 2132017538;
    public static final int stringResU1 = 2132017985;
    public static final int stringResV = 2132017435;
    public static final int stringResV0 = 2132017539;
    public static final int stringResV1 = 2132017991;
    public static final int stringResW = 2132017436;
    public static final int stringResW0 = 2132017540;
    public static final int stringResW1 = 2132017997;
    public static final int stringResX = 2132017437;
    public static final int stringResX0 = 2132017542;
    public static final int stringResX1 = 2132018004;
    public static final int stringResY = 2132017438;
    public static final int stringResY0 = 2132017571;
    public static final int stringResY1 = 2132018012;
    public static final int stringResZ = 2132017439;
    public static final int stringResZ0 = 2132017579;
    public static final int stringResZ1 = 2132018014;
    /**
     * Lines are ordered by name, not by value. La through Lz run from 0x7F140003 to 0x7F140104,
     * directly below A at 0x7F140105. The numbered L groups likewise interleave with the numbered
     * single-letter groups.
     */
    public static final int stringResLa = 2132017155;
    public static final int stringResLa0 = 2132017440;
    public static final int stringResLa1 = 2132017580;
    public static final int stringResLa2 = 2132018022;
    public static final int stringResLb = 2132017241;
    public static final int stringResLb0 = 2132017442;
    public static final int stringResLb1 = 2132017581;
    public static final int stringResLb2 = 2132018027;
    public static final int stringResLc = 2132017261;
    public static final int stringResLc0 = 2132017443;
    public static final int stringResLc1 = 2132017582;
    public static final int stringResLc2 = 2132018032;
    public static final int stringResLd = 2132017263;
    public static final int stringResLd0 = 2132017444;
    public static final int stringResLd1 = 2132017583;
    public static final int stringResLd2 = 2132018040;
    public static final int stringResLe = 2132017289;
    public static final int stringResLe0 = 2132017445;
    public static final int stringResLe1 = 2132017584;
    public static final int stringResLe2 = 2132018045;
    public static final int stringResLf = 2132017336;
    public static final int stringResLf0 = 2132017446;
    public static final int stringResLf1 = 2132017587;
    public static final int stringResLf2 = 2132018046;
    public static final int stringResLg = 2132017337;
    public static final int stringResLg0 = 2132017447;
    public static final int stringResLg1 = 2132017597;
    public static final int stringResLg2 = 2132018047;
    public static final int stringResLh = 2132017355;
    public static final int stringResLh0 = 2132017449;
    public static final int stringResLh1 = 2132017598;
    public static final int stringResLh2 = 2132018049;
    public static final int stringResLi = 2132017366;
    public static final int stringResLi0 = 2132017450;
    public static final int stringResLi1 = 2132017713;
    public static final int stringResLi2 = 2132018050;
    public static final int stringResLj = 2132017386;
    public static final int stringResLj0 = 2132017451;
    public static final int stringResLj1 = 2132017802;
    public static final int stringResLj2 = 2132018062;
    public static final int stringResLk = 2132017388;
    public static final int stringResLk0 = 2132017453;
    public static final int stringResLk1 = 2132017803;
    public static final int stringResLk2 = 2132018078;
    public static final int stringResLl = 2132017390;
    public static final int stringResLl0 = 2132017454;
    public static final int stringResLl1 = 2132017806;
    public static final int stringResLl2 = 2132018081;
    public static final int stringResLm = 2132017395;
    public static final int stringResLm0 = 2132017455;
    public static final int stringResLm1 = 2132017809;
    public static final int stringResLm2 = 2132018082;
    public static final int stringResLn = 2132017396;
    public static final int stringResLn0 = 2132017456;
    public static final int stringResLn1 = 2132017810;
    public static final int stringResLn2 = 2132018099;
    public static final int stringResLo = 2132017399;
    public static final int stringResLo0 = 2132017457;
    public static final int stringResLo1 = 2132017828;
    public static final int stringResLo2 = 2132018101;
    public static final int stringResLp = 2132017400;
    public static final int stringResLp0 = 2132017458;
    public static final int stringResLp1 = 2132017833;
    public static final int stringResLp2 = 2132018112;
    public static final int stringResLq = 2132017401;
    public static final int stringResLq0 = 2132017459;
    public static final int stringResLq1 = 2132017835;
    public static final int stringResLq2 = 2132018146;
    public static final int stringResLr = 2132017402;
    public static final int stringResLr0 = 2132017460;
    public static final int stringResLr1 = 2132017836;
    public static final int stringResLr2 = 2132018147;
    public static final int stringResLs = 2132017403;
    public static final int stringResLs0 = 2132017461;
    public static final int stringResLs1 = 2132017850;
    /**
     * From Ls onward the groups have no 2 member. The La2 through Lr2 run ends at 2132018147
     * (0x7F1403E3), the highest id in this class.
     */
    public static final int stringResLt = 2132017404;
    public static final int stringResLt0 = 2132017463;
    public static final int stringResLt1 = 2132017851;
    public static final int stringResLu = 2132017405;
    public static final int stringResLu0 = 2132017464;
    public static final int stringResLu1 = 2132017852;
    public static final int stringResLv = 2132017406;
    public static final int stringResLv0 = 2132017465;
    public static final int stringResLv1 = 2132017853;
    public static final int stringResLw = 2132017407;
    public static final int stringResLw0 = 2132017467;
    public static final int stringResLw1 = 2132017854;
    public static final int stringResLx = 2132017409;
    public static final int stringResLx0 = 2132017468;
    public static final int stringResLx1 = 2132017871;
    public static final int stringResLy = 2132017410;
    public static final int stringResLy0 = 2132017469;
    public static final int stringResLy1 = 2132017873;
    public static final int stringResLz = 2132017412;
    public static final int stringResLz0 = 2132017470;
    public static final int stringResLz1 = 2132017875;
}
