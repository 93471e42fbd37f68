/*
 * Builds a flat table of 210 colour constants when the class is initialized. Each static final
 * long comes from one call to ArgbConverter.fromArgb on a 32-bit ARGB literal, and these calls run
 * in declaration order the first time any field is read. There are no methods, and nothing changes
 * the fields afterwards, so callers only read them by name. Because each initializer is a method
 * call, no field is a compile-time constant: other classes read them at run time rather than
 * inlining them, and none can serve as a switch case label.
 */
package app.theme;

import app.color.ArgbConverter;

/** Fixed colour values, given as opaque ARGB and converted to packed colour longs. */
public abstract class ColorPalette {

    /**
     * The literal reads byte-wise as alpha FF, red 0x68 = 104, green 0x54 = 84, blue 0x8E = 142.
     * The L suffix matters: as a long it is 4285027470 with the upper 32 bits zero. The same
     * digits without L would be the int -9939826, which widens to a long with the upper 32 bits
     * all ones. If fromArgb throws here or in any later initializer, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final long paletteColor1  = ArgbConverter.fromArgb(0xFF_68_54_8EL);
    /**
     * All four bytes are 0xFF, 255 each. This literal recurs in many other fields, for example
     * paletteColor6, paletteColor37 and paletteColor197. Each field calls fromArgb on its own, so
     * changing one of them leaves the others as they were.
     */
    public static final long paletteColor2  = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor3  = ArgbConverter.fromArgb(0xFF_EB_DD_FFL);
    public static final long paletteColor4  = ArgbConverter.fromArgb(0xFF_4F_3D_74L);
    public static final long paletteColor5  = ArgbConverter.fromArgb(0xFF_63_5B_70L);
    public static final long paletteColor6  = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor7  = ArgbConverter.fromArgb(0xFF_E9_DE_F8L);
    public static final long paletteColor8  = ArgbConverter.fromArgb(0xFF_4B_43_58L);
    public static final long paletteColor9  = ArgbConverter.fromArgb(0xFF_7E_52_5EL);
    public static final long paletteColor10 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor11 = ArgbConverter.fromArgb(0xFF_FF_D9_E1L);
    public static final long paletteColor12 = ArgbConverter.fromArgb(0xFF_64_3B_46L);
    /**
     * Green and blue share one byte value, 0x1A = 26, against red 0xBA = 186.
     */
    public static final long paletteColor13 = ArgbConverter.fromArgb(0xFF_BA_1A_1AL);
    public static final long paletteColor14 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor15 = ArgbConverter.fromArgb(0xFF_FF_DA_D6L);
    public static final long paletteColor16 = ArgbConverter.fromArgb(0xFF_93_00_0AL);
    /**
     * paletteColor17 and paletteColor19 share one literal, as do paletteColor18 and
     * paletteColor20, yet each pair stays two independent fields that must be edited one by one.
     */
    public static final long paletteColor17 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor18 = ArgbConverter.fromArgb(0xFF_1D_1B_20L);
    public static final long paletteColor19 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor20 = ArgbConverter.fromArgb(0xFF_1D_1B_20L);
    public static final long paletteColor21 = ArgbConverter.fromArgb(0xFF_E7_E0_EBL);
    public static final long paletteColor22 = ArgbConverter.fromArgb(0xFF_49_45_4EL);
    public static final long paletteColor23 = ArgbConverter.fromArgb(0xFF_7A_75_7FL);
    public static final long paletteColor24 = ArgbConverter.fromArgb(0xFF_CB_C4_CFL);
    /**
     * Red, green and blue are all zero here. The same literal sits at paletteColor60, 95, 130, 165
     * and 200, at steps of 35. Positions 35 apart often match elsewhere too: paletteColor28, 63
     * and 98 all take 0xFF_D2_BC_FD, and paletteColor106 repeats it as well.
     */
    public static final long paletteColor25 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor26 = ArgbConverter.fromArgb(0xFF_32_2F_35L);
    public static final long paletteColor27 = ArgbConverter.fromArgb(0xFF_F5_EF_F7L);
    public static final long paletteColor28 = ArgbConverter.fromArgb(0xFF_D2_BC_FDL);
    public static final long paletteColor29 = ArgbConverter.fromArgb(0xFF_DE_D8_E0L);
    public static final long paletteColor30 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor31 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    /**
     * paletteColor32 through paletteColor35 step down in every byte, from F8 F1 FA through F2 EC
     * F4 and ED E6 EE to E7 E0 E8. Nothing in the code checks this order, so an edit can break it
     * without any error.
     */
    public static final long paletteColor32 = ArgbConverter.fromArgb(0xFF_F8_F1_FAL);
    public static final long paletteColor33 = ArgbConverter.fromArgb(0xFF_F2_EC_F4L);
    public static final long paletteColor34 = ArgbConverter.fromArgb(0xFF_ED_E6_EEL);
    public static final long paletteColor35 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor36 = ArgbConverter.fromArgb(0xFF_3E_2C_62L);
    /**
     * From here to paletteColor51, the odd-numbered fields all hold the all-0xFF literal and
     * alternate with other values in the even-numbered ones. paletteColor72 to paletteColor86
     * repeat this alternation, with the all-0xFF literal on the even-numbered fields.
     */
    public static final long paletteColor37 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor38 = ArgbConverter.fromArgb(0xFF_77_63_9EL);
    public static final long paletteColor39 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor40 = ArgbConverter.fromArgb(0xFF_3A_33_46L);
    public static final long paletteColor41 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor42 = ArgbConverter.fromArgb(0xFF_72_69_7FL);
    public static final long paletteColor43 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor44 = ArgbConverter.fromArgb(0xFF_51_2A_36L);
    public static final long paletteColor45 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor46 = ArgbConverter.fromArgb(0xFF_8F_60_6CL);
    public static final long paletteColor47 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor48 = ArgbConverter.fromArgb(0xFF_74_00_06L);
    public static final long paletteColor49 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor50 = ArgbConverter.fromArgb(0xFF_CF_2C_27L);
    public static final long paletteColor51 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor52 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor53 = ArgbConverter.fromArgb(0xFF_1D_1B_20L);
    public static final long paletteColor54 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    /**
     * Bytes 0x12, 0x10 and 0x16 give red 18, green 16 and blue 22. No other field in the table
     * uses this literal.
     */
    public static final long paletteColor55 = ArgbConverter.fromArgb(0xFF_12_10_16L);
    public static final long paletteColor56 = ArgbConverter.fromArgb(0xFF_E7_E0_EBL);
    public static final long paletteColor57 = ArgbConverter.fromArgb(0xFF_38_35_3DL);
    public static final long paletteColor58 = ArgbConverter.fromArgb(0xFF_55_51_5AL);
    public static final long paletteColor59 = ArgbConverter.fromArgb(0xFF_70_6B_75L);
    public static final long paletteColor60 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor61 = ArgbConverter.fromArgb(0xFF_32_2F_35L);
    public static final long paletteColor62 = ArgbConverter.fromArgb(0xFF_F5_EF_F7L);
    public static final long paletteColor63 = ArgbConverter.fromArgb(0xFF_D2_BC_FDL);
    public static final long paletteColor64 = ArgbConverter.fromArgb(0xFF_CA_C4_CCL);
    public static final long paletteColor65 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor66 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    /**
     * paletteColor67 to paletteColor70 again fall in every byte, from F8 F1 FA down to D6 D0 D7.
     * The steps are larger than in paletteColor32 to paletteColor35: the red byte drops by 11 from
     * F8 to ED here, against 6 from F8 to F2 there.
     */
    public static final long paletteColor67 = ArgbConverter.fromArgb(0xFF_F8_F1_FAL);
    public static final long paletteColor68 = ArgbConverter.fromArgb(0xFF_ED_E6_EEL);
    public static final long paletteColor69 = ArgbConverter.fromArgb(0xFF_E1_DB_E3L);
    public static final long paletteColor70 = ArgbConverter.fromArgb(0xFF_D6_D0_D7L);
    public static final long paletteColor71 = ArgbConverter.fromArgb(0xFF_34_21_57L);
    public static final long paletteColor72 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor73 = ArgbConverter.fromArgb(0xFF_52_3F_77L);
    public static final long paletteColor74 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor75 = ArgbConverter.fromArgb(0xFF_30_29_3CL);
    public static final long paletteColor76 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor77 = ArgbConverter.fromArgb(0xFF_4D_46_5AL);
    public static final long paletteColor78 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor79 = ArgbConverter.fromArgb(0xFF_45_21_2CL);
    public static final long paletteColor80 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor81 = ArgbConverter.fromArgb(0xFF_67_3D_49L);
    public static final long paletteColor82 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor83 = ArgbConverter.fromArgb(0xFF_60_00_04L);
    public static final long paletteColor84 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    /**
     * Green is 0x00 and blue is 0x0A = 10, against red 0x98 = 152.
     */
    public static final long paletteColor85 = ArgbConverter.fromArgb(0xFF_98_00_0AL);
    public static final long paletteColor86 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor87 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    public static final long paletteColor88 = ArgbConverter.fromArgb(0xFF_1D_1B_20L);
    public static final long paletteColor89 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    /**
     * paletteColor90, paletteColor92 and paletteColor95 all take the zero-RGB literal, so three of
     * the six fields from paletteColor90 to paletteColor95 share it.
     */
    public static final long paletteColor90 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor91 = ArgbConverter.fromArgb(0xFF_E7_E0_EBL);
    public static final long paletteColor92 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor93 = ArgbConverter.fromArgb(0xFF_2E_2B_33L);
    public static final long paletteColor94 = ArgbConverter.fromArgb(0xFF_4C_47_51L);
    public static final long paletteColor95 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor96 = ArgbConverter.fromArgb(0xFF_32_2F_35L);
    public static final long paletteColor97 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor98 = ArgbConverter.fromArgb(0xFF_D2_BC_FDL);
    public static final long paletteColor99 = ArgbConverter.fromArgb(0xFF_BC_B7_BFL);
    public static final long paletteColor100 = ArgbConverter.fromArgb(0xFF_FE_F7_FFL);
    /**
     * paletteColor101 to paletteColor104 fall byte by byte, from all 0xFF down to D8 D2 DA, and
     * paletteColor105 repeats the literal of paletteColor64.
     */
    public static final long paletteColor101 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor102 = ArgbConverter.fromArgb(0xFF_F5_EF_F7L);
    public static final long paletteColor103 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor104 = ArgbConverter.fromArgb(0xFF_D8_D2_DAL);
    public static final long paletteColor105 = ArgbConverter.fromArgb(0xFF_CA_C4_CCL);
    public static final long paletteColor106 = ArgbConverter.fromArgb(0xFF_D2_BC_FDL);
    public static final long paletteColor107 = ArgbConverter.fromArgb(0xFF_38_26_5CL);
    /**
     * paletteColor108 and paletteColor109 repeat paletteColor4 and paletteColor3 in reverse order.
     * The same swap holds for 112 and 113 against 8 and 7, for 116 and 117 against 12 and 11, and
     * for 120 and 121 against 16 and 15. Editing one of these values leaves its partner untouched.
     */
    public static final long paletteColor108 = ArgbConverter.fromArgb(0xFF_4F_3D_74L);
    public static final long paletteColor109 = ArgbConverter.fromArgb(0xFF_EB_DD_FFL);
    public static final long paletteColor110 = ArgbConverter.fromArgb(0xFF_CD_C2_DBL);
    public static final long paletteColor111 = ArgbConverter.fromArgb(0xFF_34_2D_40L);
    public static final long paletteColor112 = ArgbConverter.fromArgb(0xFF_4B_43_58L);
    public static final long paletteColor113 = ArgbConverter.fromArgb(0xFF_E9_DE_F8L);
    public static final long paletteColor114 = ArgbConverter.fromArgb(0xFF_F0_B7_C5L);
    public static final long paletteColor115 = ArgbConverter.fromArgb(0xFF_4A_25_30L);
    public static final long paletteColor116 = ArgbConverter.fromArgb(0xFF_64_3B_46L);
    public static final long paletteColor117 = ArgbConverter.fromArgb(0xFF_FF_D9_E1L);
    public static final long paletteColor118 = ArgbConverter.fromArgb(0xFF_FF_B4_ABL);
    public static final long paletteColor119 = ArgbConverter.fromArgb(0xFF_69_00_05L);
    public static final long paletteColor120 = ArgbConverter.fromArgb(0xFF_93_00_0AL);
    public static final long paletteColor121 = ArgbConverter.fromArgb(0xFF_FF_DA_D6L);
    /**
     * paletteColor122 and paletteColor124 share a literal. The trio from paletteColor122 to
     * paletteColor124 recurs unchanged at paletteColor157 to paletteColor159 and at
     * paletteColor192 to paletteColor194, again at steps of 35.
     */
    public static final long paletteColor122 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor123 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor124 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor125 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor126 = ArgbConverter.fromArgb(0xFF_49_45_4EL);
    public static final long paletteColor127 = ArgbConverter.fromArgb(0xFF_CB_C4_CFL);
    public static final long paletteColor128 = ArgbConverter.fromArgb(0xFF_94_8F_99L);
    public static final long paletteColor129 = ArgbConverter.fromArgb(0xFF_49_45_4EL);
    public static final long paletteColor130 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor131 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor132 = ArgbConverter.fromArgb(0xFF_32_2F_35L);
    /**
     * Same literal as paletteColor1: red 104, green 84, blue 142.
     */
    public static final long paletteColor133 = ArgbConverter.fromArgb(0xFF_68_54_8EL);
    public static final long paletteColor134 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor135 = ArgbConverter.fromArgb(0xFF_3B_38_3EL);
    /**
     * paletteColor136 to paletteColor140 rise in every byte, from 0F 0D 13 up to 36 34 3A.
     * paletteColor171 to paletteColor175 and paletteColor207 to paletteColor210 rise the same way.
     */
    public static final long paletteColor136 = ArgbConverter.fromArgb(0xFF_0F_0D_13L);
    public static final long paletteColor137 = ArgbConverter.fromArgb(0xFF_1D_1B_20L);
    public static final long paletteColor138 = ArgbConverter.fromArgb(0xFF_21_1F_24L);
    public static final long paletteColor139 = ArgbConverter.fromArgb(0xFF_2B_29_2FL);
    public static final long paletteColor140 = ArgbConverter.fromArgb(0xFF_36_34_3AL);
    public static final long paletteColor141 = ArgbConverter.fromArgb(0xFF_E5_D5_FFL);
    public static final long paletteColor142 = ArgbConverter.fromArgb(0xFF_2D_1A_51L);
    public static final long paletteColor143 = ArgbConverter.fromArgb(0xFF_9B_86_C4L);
    /**
     * paletteColor144, paletteColor148, paletteColor152 and paletteColor156, every fourth field,
     * take the zero-RGB literal. The same four-field spacing recurs from paletteColor177 to
     * paletteColor189.
     */
    public static final long paletteColor144 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor145 = ArgbConverter.fromArgb(0xFF_E3_D8_F1L);
    public static final long paletteColor146 = ArgbConverter.fromArgb(0xFF_29_22_35L);
    public static final long paletteColor147 = ArgbConverter.fromArgb(0xFF_96_8D_A4L);
    public static final long paletteColor148 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor149 = ArgbConverter.fromArgb(0xFF_FF_D0_DBL);
    public static final long paletteColor150 = ArgbConverter.fromArgb(0xFF_3E_1A_25L);
    public static final long paletteColor151 = ArgbConverter.fromArgb(0xFF_B6_83_90L);
    public static final long paletteColor152 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor153 = ArgbConverter.fromArgb(0xFF_FF_D2_CCL);
    public static final long paletteColor154 = ArgbConverter.fromArgb(0xFF_54_00_03L);
    public static final long paletteColor155 = ArgbConverter.fromArgb(0xFF_FF_54_49L);
    public static final long paletteColor156 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor157 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor158 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor159 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor160 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor161 = ArgbConverter.fromArgb(0xFF_49_45_4EL);
    public static final long paletteColor162 = ArgbConverter.fromArgb(0xFF_E1_DA_E5L);
    public static final long paletteColor163 = ArgbConverter.fromArgb(0xFF_B6_B0_BAL);
    public static final long paletteColor164 = ArgbConverter.fromArgb(0xFF_94_8E_98L);
    public static final long paletteColor165 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor166 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor167 = ArgbConverter.fromArgb(0xFF_2C_29_2FL);
    /**
     * Same literal as paletteColor203.
     */
    public static final long paletteColor168 = ArgbConverter.fromArgb(0xFF_50_3E_75L);
    public static final long paletteColor169 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor170 = ArgbConverter.fromArgb(0xFF_46_43_4AL);
    public static final long paletteColor171 = ArgbConverter.fromArgb(0xFF_08_07_0BL);
    public static final long paletteColor172 = ArgbConverter.fromArgb(0xFF_1F_1D_22L);
    public static final long paletteColor173 = ArgbConverter.fromArgb(0xFF_29_27_2DL);
    public static final long paletteColor174 = ArgbConverter.fromArgb(0xFF_34_31_37L);
    public static final long paletteColor175 = ArgbConverter.fromArgb(0xFF_3F_3C_43L);
    /**
     * paletteColor176 and paletteColor180 share one literal, while the three fields between them
     * each differ from it.
     */
    public static final long paletteColor176 = ArgbConverter.fromArgb(0xFF_F6_EC_FFL);
    public static final long paletteColor177 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor178 = ArgbConverter.fromArgb(0xFF_CE_B8_F9L);
    public static final long paletteColor179 = ArgbConverter.fromArgb(0xFF_11_00_31L);
    public static final long paletteColor180 = ArgbConverter.fromArgb(0xFF_F6_EC_FFL);
    public static final long paletteColor181 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor182 = ArgbConverter.fromArgb(0xFF_C9_BE_D7L);
    public static final long paletteColor183 = ArgbConverter.fromArgb(0xFF_0E_08_19L);
    public static final long paletteColor184 = ArgbConverter.fromArgb(0xFF_FF_EB_EEL);
    public static final long paletteColor185 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor186 = ArgbConverter.fromArgb(0xFF_EC_B4_C1L);
    public static final long paletteColor187 = ArgbConverter.fromArgb(0xFF_1D_02_0BL);
    public static final long paletteColor188 = ArgbConverter.fromArgb(0xFF_FF_EC_E9L);
    public static final long paletteColor189 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor190 = ArgbConverter.fromArgb(0xFF_FF_AE_A4L);
    public static final long paletteColor191 = ArgbConverter.fromArgb(0xFF_22_00_01L);
    public static final long paletteColor192 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor193 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor194 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor195 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor196 = ArgbConverter.fromArgb(0xFF_49_45_4EL);
    public static final long paletteColor197 = ArgbConverter.fromArgb(0xFF_FF_FF_FFL);
    public static final long paletteColor198 = ArgbConverter.fromArgb(0xFF_F5_ED_F9L);
    public static final long paletteColor199 = ArgbConverter.fromArgb(0xFF_C7_C0_CBL);
    /**
     * Zero RGB again, at the last of the positions 35 apart that began with paletteColor25.
     */
    public static final long paletteColor200 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor201 = ArgbConverter.fromArgb(0xFF_E7_E0_E8L);
    public static final long paletteColor202 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor203 = ArgbConverter.fromArgb(0xFF_50_3E_75L);
    public static final long paletteColor204 = ArgbConverter.fromArgb(0xFF_15_12_18L);
    public static final long paletteColor205 = ArgbConverter.fromArgb(0xFF_52_4F_55L);
    public static final long paletteColor206 = ArgbConverter.fromArgb(0xFF_00_00_00L);
    public static final long paletteColor207 = ArgbConverter.fromArgb(0xFF_21_1F_24L);
    public static final long paletteColor208 = ArgbConverter.fromArgb(0xFF_32_2F_35L);
    public static final long paletteColor209 = ArgbConverter.fromArgb(0xFF_3D_3A_40L);
    /**
     * This is the last initializer to run, and class initialization is complete only after this
     * call returns. Red 0x49 = 73, green 0x45 = 69 and blue 0x4C = 76 are the top of the rising
     * run that starts at paletteColor207.
     */
    public static final long paletteColor210 = ArgbConverter.fromArgb(0xFF_49_45_4CL);

}
