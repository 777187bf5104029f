/*
 * Gathers fixed integer data into one holder class: 235 int constants, RES_ID_1 to RES_ID_235, and
 * 130 int arrays, RES_IDS_1 to RES_IDS_130, all public static final, with no methods. Callers read
 * the fields through the class name, so there is no setup step and no order of calls to keep. The
 * two groups behave differently at run time. The scalars are compile-time constants that are
 * copied into the code that reads them. Each array is created once when the class is initialized
 * and is then shared by every reader. Many values repeat, both among the scalars and across the
 * arrays, and a value shared by two arrays often sits at a different index in each.
 */
package app.resources;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, while Java still
 * supplies a public no-argument constructor; an instance would carry nothing, since every field
 * below is static and read through the class name.
 */
public final class ResourceIds {
   /**
    * Each RES_ID_n is a constant variable, being a final primitive set from a literal, so javac
    * copies its value into every class that reads it instead of emitting a field read. A changed
    * number here reaches those readers only once they are recompiled too; a reader built earlier
    * keeps, for example, 4 for RES_ID_1 even after this line changes.
    */
   public final static int RES_ID_1 = 4;
   /**
    * The suffix of a name does not order its value: RES_ID_1 is 4, RES_ID_2 is 41 and RES_ID_3 is
    * 8, so neither a name nor its neighbours tell what a constant holds; it has to be read from
    * its own declaration.
    */
   public final static int RES_ID_2 = 41;
   public final static int RES_ID_3 = 8;
   /**
    * Zero is an ordinary value in this group and recurs in RES_ID_4, RES_ID_10, RES_ID_18 and many
    * later constants, so a 0 read from one of these fields says nothing by itself about which of
    * them it came from.
    */
   public final static int RES_ID_4 = 0;
   public final static int RES_ID_5 = 25;
   public final static int RES_ID_6 = 1;
   public final static int RES_ID_7 = 45;
   public final static int RES_ID_8 = 2;
   /**
    * RES_ID_6 and RES_ID_9 both hold 1. Once copied into an int the two can't be told apart, and
    * Java rejects a switch whose case labels include both, since equal constant labels count as
    * duplicates.
    */
   public final static int RES_ID_9 = 1;
   public final static int RES_ID_10 = 0;
   public final static int RES_ID_11 = 30;
   /**
    * RES_ID_11 and RES_ID_12 are both 30, so a == test between values taken from them is always
    * true; code that keeps the two apart has to track where a value came from, since the value
    * cannot tell it.
    */
   public final static int RES_ID_12 = 30;
   public final static int RES_ID_13 = 63;
   public final static int RES_ID_14 = 1;
   public final static int RES_ID_15 = 6;
   public final static int RES_ID_16 = 21;
   public final static int RES_ID_17 = 8;
   public final static int RES_ID_18 = 0;
   public final static int RES_ID_19 = 28;
   public final static int RES_ID_20 = 5;
   public final static int RES_ID_21 = 42;
   public final static int RES_ID_22 = 4;
   public final static int RES_ID_23 = 3;
   public final static int RES_ID_24 = 1;
   public final static int RES_ID_25 = 12;
   public final static int RES_ID_26 = 25;
   public final static int RES_ID_27 = 40;
   public final static int RES_ID_28 = 10;
   public final static int RES_ID_29 = 31;
   public final static int RES_ID_30 = 3;
   public final static int RES_ID_31 = 34;
   public final static int RES_ID_32 = 1;
   public final static int RES_ID_33 = 26;
   public final static int RES_ID_34 = 43;
   public final static int RES_ID_35 = 19;
   public final static int RES_ID_36 = 6;
   public final static int RES_ID_37 = 49;
   public final static int RES_ID_38 = 0;
   public final static int RES_ID_39 = 0;
   /**
    * Reading one of these scalars does not initialize ResourceIds, because a constant variable is
    * resolved when the reader is compiled; the class is first initialized, and its arrays built,
    * only when a RES_IDS field or another non-constant member is touched.
    */
   public final static int RES_ID_40 = 17;
   public final static int RES_ID_41 = 12;
   public final static int RES_ID_42 = 50;
   public final static int RES_ID_43 = 13;
   public final static int RES_ID_44 = 20;
   public final static int RES_ID_45 = 40;
   public final static int RES_ID_46 = 10;
   public final static int RES_ID_47 = 0;
   public final static int RES_ID_48 = 13;
   public final static int RES_ID_49 = 2;
   public final static int RES_ID_50 = 28;
   public final static int RES_ID_51 = 5;
   public final static int RES_ID_52 = 14;
   public final static int RES_ID_53 = 6;
   public final static int RES_ID_54 = 1;
   public final static int RES_ID_55 = 1;
   public final static int RES_ID_56 = 0;
   public final static int RES_ID_57 = 59;
   public final static int RES_ID_58 = 1;
   public final static int RES_ID_59 = 1;
   public final static int RES_ID_60 = 11;
   public final static int RES_ID_61 = 0;
   public final static int RES_ID_62 = 8;
   public final static int RES_ID_63 = 6;
   public final static int RES_ID_64 = 5;
   public final static int RES_ID_65 = 8;
   /**
    * Being constant expressions, these fields can serve as switch case labels and as annotation
    * element values, which no element of a RES_IDS array can.
    */
   public final static int RES_ID_66 = 23;
   public final static int RES_ID_67 = 16;
   public final static int RES_ID_68 = 5;
   public final static int RES_ID_69 = 3;
   public final static int RES_ID_70 = 2;
   public final static int RES_ID_71 = 0;
   public final static int RES_ID_72 = 33;
   public final static int RES_ID_73 = 2;
   public final static int RES_ID_74 = 3;
   public final static int RES_ID_75 = 0;
   public final static int RES_ID_76 = 13;
   public final static int RES_ID_77 = 4;
   public final static int RES_ID_78 = 1;
   public final static int RES_ID_79 = 57;
   public final static int RES_ID_80 = 33;
   public final static int RES_ID_81 = 11;
   public final static int RES_ID_82 = 9;
   public final static int RES_ID_83 = 14;
   public final static int RES_ID_84 = 2;
   public final static int RES_ID_85 = 29;
   public final static int RES_ID_86 = 2;
   public final static int RES_ID_87 = 23;
   public final static int RES_ID_88 = 14;
   public final static int RES_ID_89 = 38;
   public final static int RES_ID_90 = 22;
   public final static int RES_ID_91 = 35;
   public final static int RES_ID_92 = 2;
   public final static int RES_ID_93 = 0;
   public final static int RES_ID_94 = 24;
   public final static int RES_ID_95 = 46;
   /**
    * RES_ID_96 and RES_ID_97 are consecutive names that both hold 0, as RES_ID_93 does a few
    * declarations earlier; adjacent names are not given distinct values.
    */
   public final static int RES_ID_96 = 0;
   public final static int RES_ID_97 = 0;
   public final static int RES_ID_98 = 2;
   public final static int RES_ID_99 = 27;
   public final static int RES_ID_100 = 47;
   public final static int RES_ID_101 = 37;
   public final static int RES_ID_102 = 48;
   public final static int RES_ID_103 = 8;
   public final static int RES_ID_104 = 31;
   public final static int RES_ID_105 = 0;
   public final static int RES_ID_106 = 1;
   public final static int RES_ID_107 = 41;
   public final static int RES_ID_108 = 12;
   public final static int RES_ID_109 = 51;
   public final static int RES_ID_110 = 32;
   public final static int RES_ID_111 = 20;
   public final static int RES_ID_112 = 2;
   public final static int RES_ID_113 = 0;
   public final static int RES_ID_114 = 52;
   public final static int RES_ID_115 = 24;
   public final static int RES_ID_116 = 5;
   public final static int RES_ID_117 = 20;
   public final static int RES_ID_118 = 8;
   public final static int RES_ID_119 = 0;
   public final static int RES_ID_120 = 1;
   public final static int RES_ID_121 = 17;
   public final static int RES_ID_122 = 15;
   public final static int RES_ID_123 = 1;
   public final static int RES_ID_124 = 10;
   public final static int RES_ID_125 = 11;
   public final static int RES_ID_126 = 37;
   public final static int RES_ID_127 = 7;
   public final static int RES_ID_128 = 54;
   public final static int RES_ID_129 = 1;
   public final static int RES_ID_130 = 7;
   public final static int RES_ID_131 = 10;
   public final static int RES_ID_132 = 11;
   public final static int RES_ID_133 = 9;
   public final static int RES_ID_134 = 3;
   public final static int RES_ID_135 = 2;
   public final static int RES_ID_136 = 19;
   public final static int RES_ID_137 = 15;
   public final static int RES_ID_138 = 7;
   public final static int RES_ID_139 = 5;
   public final static int RES_ID_140 = 0;
   public final static int RES_ID_141 = 14;
   public final static int RES_ID_142 = 9;
   public final static int RES_ID_143 = 7;
   public final static int RES_ID_144 = 62;
   public final static int RES_ID_145 = 5;
   public final static int RES_ID_146 = 14;
   public final static int RES_ID_147 = 10;
   public final static int RES_ID_148 = 3;
   public final static int RES_ID_149 = 5;
   public final static int RES_ID_150 = 53;
   public final static int RES_ID_151 = 21;
   public final static int RES_ID_152 = 6;
   public final static int RES_ID_153 = 9;
   public final static int RES_ID_154 = 1;
   public final static int RES_ID_155 = 5;
   public final static int RES_ID_156 = 36;
   public final static int RES_ID_157 = 15;
   public final static int RES_ID_158 = 4;
   public final static int RES_ID_159 = 6;
   public final static int RES_ID_160 = 12;
   public final static int RES_ID_161 = 4;
   public final static int RES_ID_162 = 15;
   public final static int RES_ID_163 = 4;
   public final static int RES_ID_164 = 18;
   public final static int RES_ID_165 = 0;
   public final static int RES_ID_166 = 29;
   public final static int RES_ID_167 = 9;
   public final static int RES_ID_168 = 4;
   public final static int RES_ID_169 = 0;
   public final static int RES_ID_170 = 0;
   public final static int RES_ID_171 = 3;
   public final static int RES_ID_172 = 3;
   public final static int RES_ID_173 = 0;
   public final static int RES_ID_174 = 1;
   public final static int RES_ID_175 = 2;
   public final static int RES_ID_176 = 39;
   public final static int RES_ID_177 = 22;
   public final static int RES_ID_178 = 3;
   public final static int RES_ID_179 = 0;
   public final static int RES_ID_180 = 39;
   /**
    * RES_ID_181 holds 64, the largest value in this group. Checked one by one, none of the 235
    * constants is negative or above 64, so each survives a cast to byte unchanged; for example,
    * (byte) RES_ID_181 is still 64.
    */
   public final static int RES_ID_181 = 64;
   public final static int RES_ID_182 = 32;
   public final static int RES_ID_183 = 0;
   public final static int RES_ID_184 = 35;
   public final static int RES_ID_185 = 1;
   public final static int RES_ID_186 = 1;
   public final static int RES_ID_187 = 26;
   public final static int RES_ID_188 = 7;
   public final static int RES_ID_189 = 16;
   public final static int RES_ID_190 = 2;
   public final static int RES_ID_191 = 61;
   public final static int RES_ID_192 = 12;
   public final static int RES_ID_193 = 6;
   public final static int RES_ID_194 = 2;
   public final static int RES_ID_195 = 36;
   public final static int RES_ID_196 = 2;
   public final static int RES_ID_197 = 7;
   public final static int RES_ID_198 = 1;
   public final static int RES_ID_199 = 0;
   public final static int RES_ID_200 = 8;
   public final static int RES_ID_201 = 9;
   public final static int RES_ID_202 = 16;
   public final static int RES_ID_203 = 13;
   public final static int RES_ID_204 = 6;
   public final static int RES_ID_205 = 7;
   public final static int RES_ID_206 = 9;
   public final static int RES_ID_207 = 3;
   public final static int RES_ID_208 = 0;
   public final static int RES_ID_209 = 2;
   public final static int RES_ID_210 = 4;
   public final static int RES_ID_211 = 8;
   public final static int RES_ID_212 = 0;
   public final static int RES_ID_213 = 44;
   public final static int RES_ID_214 = 34;
   public final static int RES_ID_215 = 2;
   public final static int RES_ID_216 = 7;
   public final static int RES_ID_217 = 1;
   public final static int RES_ID_218 = 58;
   public final static int RES_ID_219 = 0;
   public final static int RES_ID_220 = 4;
   public final static int RES_ID_221 = 18;
   public final static int RES_ID_222 = 6;
   public final static int RES_ID_223 = 1;
   public final static int RES_ID_224 = 6;
   public final static int RES_ID_225 = 0;
   public final static int RES_ID_226 = 4;
   public final static int RES_ID_227 = 16;
   public final static int RES_ID_228 = 9;
   public final static int RES_ID_229 = 27;
   /**
    * RES_ID_230, RES_ID_231 and RES_ID_232 all hold 1, so a map from value to name built over
    * these fields would keep only one of the three names under the key 1.
    */
   public final static int RES_ID_230 = 1;
   public final static int RES_ID_231 = 1;
   public final static int RES_ID_232 = 1;
   public final static int RES_ID_233 = 7;
   public final static int RES_ID_234 = 19;
   /**
    * This is the last scalar constant. Names run from RES_ID_1 to RES_ID_235 without a gap, so a
    * suffix only counts declarations in this list: RES_ID_235 is the 235th, and its value, 60, has
    * no tie to that position.
    */
   public final static int RES_ID_235 = 60;

   // Attribute resource id arrays.
   public final static int[] RES_IDS_1 = {
      2130968687, 2130968695, 2130968696, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
      2130968868, 2130968907, 2130968932, 2130968936, 2130968960, 2130969052, 2130969059, 2130969065,
      2130969066, 2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377, 2130969388,
      2130969389, 2130969500, 2130969504, 2130969616, 2130969628
   };

   /**
    * Unlike the scalars, array fields are read at run time, and the first such read initializes
    * ResourceIds, which creates all 130 arrays in declaration order. final binds only the
    * reference, so every reader gets this same array object and sees any change made to its
    * elements. This one holds a single value, so index 0 is its only valid index; 16842931 also
    * sits at index 0 of RES_IDS_40 and RES_IDS_62.
    */
   public final static int[] RES_IDS_2 = {
      16842931
   };

   /**
    * 16843071 recurs in RES_IDS_25 at index 0 and in RES_IDS_35, RES_IDS_36, RES_IDS_38 and others
    * at other positions, so an index found for a value in one array can't be reused to read
    * another array.
    */
   public final static int[] RES_IDS_3 = {
      16843071
   };

   /**
    * Empty: its length is 0, an enhanced for loop over it runs no iterations, and reading index 0
    * throws ArrayIndexOutOfBoundsException. As its own object it is not == to any other empty
    * array, though Arrays.equals with another empty int array returns true.
    */
   public final static int[] RES_IDS_4 = { };

   /**
    * Five of its six values also occur in RES_IDS_1, in the same relative order; 2130968822 at
    * index 2 is the one that does not, so neither array is a prefix or extension of the other.
    */
   public final static int[] RES_IDS_5 = {
      2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628
   };

   public final static int[] RES_IDS_6 = {
      2130968982, 2130969095
   };

   /**
    * Ascends from 16842994 to 2130969461 with the smaller value first. In an ascending array such
    * as this one, Arrays.binarySearch can locate a value: searching 2130969322 here returns 5, and
    * searching a value not present returns a negative number.
    */
   public final static int[] RES_IDS_7 = {
      16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322, 2130969459, 2130969461
   };

   /**
    * Holds the same six values in the same order as RES_IDS_111, yet is a separate object:
    * Arrays.equals(RES_IDS_8, RES_IDS_111) is true while RES_IDS_8 == RES_IDS_111 is false, and
    * editing either declaration changes only that field.
    */
   public final static int[] RES_IDS_8 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };

   /**
    * 16842960 is index 0 here and 16843161 is index 1. 16843161 is index 0 of both RES_IDS_10 and
    * the one-element RES_IDS_112, while 16842960 opens RES_IDS_110, RES_IDS_125 and RES_IDS_130.
    */
   public final static int[] RES_IDS_9 = {
      16842960, 16843161
   };

   public final static int[] RES_IDS_10 = {
      16843161, 16843849, 16843850, 16843851
   };

   /**
    * Three smaller values lead, followed by five larger ones in ascending order, so this array
    * also suits a binary search; 2130968960, at index 3, is one of the values it shares with
    * RES_IDS_1 and several later arrays.
    */
   public final static int[] RES_IDS_11 = {
      16842964, 16843919, 16844096, 2130968960, 2130968983, 2130969203, 2130969204, 2130969494
   };

   public final static int[] RES_IDS_12 = {
      2130969488, 2130969489, 2130969491, 2130969492
   };

   public final static int[] RES_IDS_13 = {
      2130969200, 2130969201
   };

   public final static int[] RES_IDS_14 = {
      16843033, 2130969479, 2130969614, 2130969615
   };

   /**
    * 16843074 opens this array but is index 2 of RES_IDS_114; the other three values are
    * consecutive, 2130969610 to 2130969612.
    */
   public final static int[] RES_IDS_15 = {
      16843074, 2130969610, 2130969611, 2130969612
   };

   public final static int[] RES_IDS_16 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
   };

   /**
    * Holds 21 values with 16842804 at index 0. That same number opens RES_IDS_16, RES_IDS_26,
    * RES_IDS_77, RES_IDS_121 and RES_IDS_123, so changing it in one declaration leaves the others
    * holding the old number.
    */
   public final static int[] RES_IDS_17 = {
      16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968944, 2130968945,
      2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969010, 2130969032,
      2130969041, 2130969130, 2130969206, 2130969552, 2130969586
   };

   /**
    * Ascends throughout, from 16842839 to 2130969687. Near-consecutive runs such as 2130968578 to
    * 2130968590 are spelled out one by one and have gaps; 2130968591, for instance, appears in
    * RES_IDS_81 instead. The contents therefore can't be rewritten as a start value and a length.
    */
   public final static int[] RES_IDS_18 = {
      16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
      2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
      2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
      2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
      2130968609, 2130968610, 2130968614, 2130968660, 2130968661, 2130968662, 2130968663, 2130968680,
      2130968721, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749,
      2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
      2130968837, 2130968844, 2130968845, 2130968852, 2130968878, 2130968929, 2130968930, 2130968931,
      2130968937, 2130968939, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065,
      2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217,
      2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969352, 2130969353,
      2130969354, 2130969376, 2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
      2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512, 2130969563, 2130969565,
      2130969566, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969580, 2130969581,
      2130969630, 2130969631, 2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680,
      2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687
   };

   public final static int[] RES_IDS_19 = {
      2130968688, 2130968699, 2130968701, 2130969067, 2130969257, 2130969332, 2130969662
   };

   public final static int[] RES_IDS_20 = {
      16843065, 2130969057, 2130969090, 2130969268, 2130969452, 2130969454, 2130969640, 2130969643,
      2130969645
   };

   /**
    * Its last three values, 2130969345, 2130969347 and 2130969348, are the first three of
    * RES_IDS_54 and also occur in RES_IDS_23, which, like RES_IDS_54, adds 2130969351 after them.
    */
   public final static int[] RES_IDS_21 = {
      2130968697, 2130968960, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969060,
      2130969345, 2130969347, 2130969348
   };

   public final static int[] RES_IDS_22 = {
      2130969102
   };

   public final static int[] RES_IDS_23 = {
      16843039, 16843840, 2130968697, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
      2130968714, 2130968715, 2130968716, 2130969047, 2130969345, 2130969347, 2130969348, 2130969351,
      2130969446, 2130969449
   };

   public final static int[] RES_IDS_24 = {
      2130968664
   };

   public final static int[] RES_IDS_25 = {
      16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
      2130968869, 2130968870, 2130968872, 2130968873, 2130968875
   };

   /**
    * Seven smaller values come before the larger ones. The pair 2130969446 and 2130969449 near the
    * end makes up all of RES_IDS_75 and recurs in RES_IDS_23, RES_IDS_45, RES_IDS_68, RES_IDS_72,
    * RES_IDS_91, RES_IDS_105 and RES_IDS_120.
    */
   public final static int[] RES_IDS_26 = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968774, 2130968775,
      2130968778, 2130968779, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787,
      2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800,
      2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968974,
      2130969058, 2130969070, 2130969074, 2130969413, 2130969446, 2130969449, 2130969456, 2130969582,
      2130969591
   };

   public final static int[] RES_IDS_27 = {
      2130968773, 2130968792, 2130968793, 2130968794, 2130969443, 2130969462, 2130969463
   };

   /**
    * 2130969092, which this run skips, is the second value of RES_IDS_63.
    */
   public final static int[] RES_IDS_28 = {
      2130969091, 2130969093, 2130969094
   };

   public final static int[] RES_IDS_29 = {
      2130968811, 2130968814
   };

   /**
    * 2130969249, at index 1, is also the only value of RES_IDS_97.
    */
   public final static int[] RES_IDS_30 = {
      2130968812, 2130969249, 2130969444
   };

   public final static int[] RES_IDS_31 = {
      2130968826, 2130968827, 2130968876, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
      2130968990, 2130968991, 2130968994, 2130969043, 2130969260, 2130969434, 2130969436, 2130969495,
      2130969616, 2130969618, 2130969619, 2130969629
   };

   public final static int[] RES_IDS_32 = {
      2130969138, 2130969139
   };

   public final static int[] RES_IDS_33 = {
      16843173, 16843551, 16844359, 2130968665, 2130969126
   };

   public final static int[] RES_IDS_34 = {
      16843015, 2130968743, 2130968750, 2130968751
   };

   public final static int[] RES_IDS_35 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968668, 2130968669,
      2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130968943, 2130969012,
      2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
      2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029,
      2130969030, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
      2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
      2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
      2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
      2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
      2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187,
      2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
      2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367, 2130969374, 2130969390,
      2130969391, 2130969392, 2130969648, 2130969650, 2130969652, 2130969669
   };

   public final static int[] RES_IDS_36 = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968703, 2130968704, 2130968705,
      2130968770, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968855, 2130968858,
      2130968859, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
      2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027,
      2130969028, 2130969029, 2130969030, 2130969132, 2130969140, 2130969141, 2130969142, 2130969143,
      2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
      2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
      2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
      2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
      2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
      2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
      2130969193, 2130969194, 2130969195, 2130969198, 2130969199, 2130969202
   };

   public final static int[] RES_IDS_37 = {
      2130968861, 2130969373
   };

   /**
    * Nearly the same list as RES_IDS_35, except that insertions such as 16843189 and 16843190
    * shift every later element. 16843551 is index 13 in RES_IDS_35 but index 15 here, so an index
    * taken from one of the two arrays reads a different value in the other.
    */
   public final static int[] RES_IDS_38 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968668, 2130968669, 2130968703, 2130968704, 2130968705, 2130968770, 2130968854, 2130968858,
      2130968859, 2130968928, 2130968943, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
      2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
      2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969140, 2130969141, 2130969142,
      2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
      2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969159,
      2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
      2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
      2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184,
      2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
      2130969194, 2130969195, 2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367,
      2130969374, 2130969392, 2130969650, 2130969652
   };

   public final static int[] RES_IDS_39 = {
      2130969125, 2130969493
   };

   public final static int[] RES_IDS_40 = {
      16842931, 2130969135, 2130969136, 2130969137, 2130969186, 2130969196, 2130969197
   };

   public final static int[] RES_IDS_41 = {
      2130968678, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
      2130968909, 2130968910, 2130969266
   };

   public final static int[] RES_IDS_42 = {
      2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046, 2130969470, 2130969598
   };

   public final static int[] RES_IDS_43 = {
      2130968825, 2130968960, 2130968992, 2130969058, 2130969456, 2130969460
   };

   public final static int[] RES_IDS_44 = {
      2130968706, 2130968707
   };

   public final static int[] RES_IDS_45 = {
      16842766, 2130968697, 2130968698, 2130968720, 2130968960, 2130968974, 2130969000, 2130969001,
      2130969058, 2130969068, 2130969259, 2130969384, 2130969413, 2130969446, 2130969449, 2130969456,
      2130969659
   };

   /**
    * Its single value, 2130968706, is index 0 of RES_IDS_44, which continues with 2130968707; the
    * two arrays share that value, but neither field refers to the other.
    */
   public final static int[] RES_IDS_46 = {
      2130968706
   };

   public final static int[] RES_IDS_47 = {
      2130969116, 2130969207
   };

   /**
    * Seven consecutive numbers, 2130969033 through 2130969039, with none skipped, so for this
    * array alone the value at index i equals 2130969033 + i; index 4, for example, holds
    * 2130969037.
    */
   public final static int[] RES_IDS_48 = {
      2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039
   };

   public final static int[] RES_IDS_49 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042,
      2130969657
   };

   public final static int[] RES_IDS_50 = {
      16843017, 16843264, 2130969044
   };

   public final static int[] RES_IDS_51 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
   };

   public final static int[] RES_IDS_52 = {
      16843173, 16844052
   };

   public final static int[] RES_IDS_53 = {
      2130968667, 2130968717, 2130968737, 2130968877, 2130968897, 2130969083, 2130969084, 2130969085,
      2130969087, 2130969342, 2130969415, 2130969421, 2130969431, 2130969671
   };

   public final static int[] RES_IDS_54 = {
      2130969345, 2130969347, 2130969348, 2130969351
   };

   public final static int[] RES_IDS_55 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969648, 2130969650,
      2130969652
   };

   /**
    * Has the same length, 21, as RES_IDS_58 and identical entries at indices 0 to 15. Only the
    * tail differs: 2130969673 to 2130969677 here against 2130969672 to 2130969676 there, so index
    * 16 holds 2130969673 in this array and 2130969672 in RES_IDS_58.
    */
   public final static int[] RES_IDS_56 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969673,
      2130969674, 2130969675, 2130969676, 2130969677
   };

   public final static int[] RES_IDS_57 = {
      2130968900, 2130968943, 2130969045, 2130969123, 2130969318, 2130969360, 2130969362, 2130969363,
      2130969364, 2130969365, 2130969464, 2130969650
   };

   public final static int[] RES_IDS_58 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969672,
      2130969673, 2130969674, 2130969675, 2130969676
   };

   public final static int[] RES_IDS_59 = {
      2130969045, 2130969318, 2130969319, 2130969320, 2130969334, 2130969336, 2130969337, 2130969654,
      2130969655, 2130969656, 2130969666, 2130969667, 2130969668
   };

   /**
    * Opens with 16842948 like RES_IDS_35 but omits 16842960 and 16842972, so 16842996 is index 1
    * here and index 3 there.
    */
   public final static int[] RES_IDS_60 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130969140, 2130969141,
      2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
      2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
      2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
      2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
      2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
      2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
      2130969192, 2130969193, 2130969194, 2130969195, 2130969198, 2130969202, 2130969258, 2130969262,
      2130969267, 2130969271
   };

   public final static int[] RES_IDS_61 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968938, 2130969263, 2130969455
   };

   public final static int[] RES_IDS_62 = {
      16842931, 16842996, 16842997, 16843137
   };

   public final static int[] RES_IDS_63 = {
      2130969088, 2130969092
   };

   public final static int[] RES_IDS_64 = {
      16843436, 16843437
   };

   public final static int[] RES_IDS_65 = {
      2130968690, 2130968691, 2130968692, 2130968693
   };

   public final static int[] RES_IDS_66 = {
      2130969226, 2130969227, 2130969228, 2130969229, 2130969230
   };

   public final static int[] RES_IDS_67 = {
      16843296
   };

   public final static int[] RES_IDS_68 = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968697, 2130968698, 2130968885,
      2130968960, 2130969069, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969413,
      2130969446, 2130969449, 2130969496, 2130969497
   };

   public final static int[] RES_IDS_69 = {
      2130968772, 2130969443, 2130969463
   };

   public final static int[] RES_IDS_70 = {
      16843277, 2130968911, 2130968912, 2130968913, 2130968914, 2130969331, 2130969397, 2130969688,
      2130969689, 2130969690
   };

   public final static int[] RES_IDS_71 = {
      16843191, 16843192, 16843193, 16843194, 2130969100, 2130969109, 2130969110, 2130969117,
      2130969118, 2130969122
   };

   public final static int[] RES_IDS_72 = {
      16843237, 2130968755, 2130968774, 2130968776, 2130968777, 2130968778, 2130969413, 2130969446,
      2130969449, 2130969490, 2130969496, 2130969497
   };

   /**
    * RES_IDS_73 and RES_IDS_74 hold the identical pair 2130968750, 2130969660 as two separate
    * objects, and 2130969660 on its own also forms RES_IDS_115.
    */
   public final static int[] RES_IDS_73 = {
      2130968750, 2130969660
   };

   public final static int[] RES_IDS_74 = {
      2130968750, 2130969660
   };

   public final static int[] RES_IDS_75 = {
      2130969446, 2130969449
   };

   /**
    * Differs from RES_IDS_77 only at index 0, holding 16843958 here and 16842804 there; indices 1
    * and 2 hold the same 16844159 and 2130969206 in both.
    */
   public final static int[] RES_IDS_76 = {
      16843958, 16844159, 2130969206
   };

   public final static int[] RES_IDS_77 = {
      16842804, 16844159, 2130969206
   };

   public final static int[] RES_IDS_78 = {
      2130968813, 2130969124
   };

   public final static int[] RES_IDS_79 = {
      2130969325, 2130969501, 2130969617
   };

   public final static int[] RES_IDS_80 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
   };

   /**
    * 23 values in ascending order. They include 2130968591, the number missing from the run in
    * RES_IDS_18, and 16842754, which also opens RES_IDS_116.
    */
   public final static int[] RES_IDS_81 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968666, 2130968862,
      2130969075, 2130969076, 2130969333, 2130969453, 2130969635
   };

   public final static int[] RES_IDS_82 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969498
   };

   public final static int[] RES_IDS_83 = {
      2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277
   };

   public final static int[] RES_IDS_84 = {
      2130968668, 2130968669, 2130968943, 2130969315, 2130969317, 2130969360, 2130969390, 2130969391,
      2130969392, 2130969650
   };

   public final static int[] RES_IDS_85 = {
      2130969335, 2130969338
   };

   public final static int[] RES_IDS_86 = {
      2130968672, 2130968899, 2130969132, 2130969293, 2130969316, 2130969457
   };

   public final static int[] RES_IDS_87 = {
      2130968923, 2130969133
   };

   public final static int[] RES_IDS_88 = {
      2130969549, 2130969550, 2130969551
   };

   public final static int[] RES_IDS_89 = {
      2130968697, 2130968960, 2130969099, 2130969104, 2130969105, 2130969108, 2130969120, 2130969121,
      2130969122, 2130969129, 2130969264
   };

   public final static int[] RES_IDS_90 = {
      2130969051, 2130969265
   };

   public final static int[] RES_IDS_91 = {
      16842964, 16842973, 16843039, 2130968960, 2130969051, 2130969099, 2130969101, 2130969103,
      2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
      2130969114, 2130969115, 2130969119, 2130969122, 2130969264, 2130969446, 2130969449
   };

   public final static int[] RES_IDS_92 = {
      2130968810, 2130969548
   };

   public final static int[] RES_IDS_93 = {
      2130968679, 2130968940, 2130968941, 2130968942, 2130969205, 2130969254, 2130969261, 2130969321,
      2130969329, 2130969340, 2130969414, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
      2130969636, 2130969637, 2130969638
   };

   public final static int[] RES_IDS_94 = {
      16843126, 16843465, 2130969341
   };

   public final static int[] RES_IDS_95 = {
      2130969487
   };

   /**
    * Each of its five values, 16842972, 16843551, 2130969174, 2130969316 and 2130969669, also
    * occurs in RES_IDS_35 in the same relative order, though at different indices there.
    */
   public final static int[] RES_IDS_96 = {
      16842972, 16843551, 2130969174, 2130969316, 2130969669
   };

   public final static int[] RES_IDS_97 = {
      2130969249
   };

   public final static int[] RES_IDS_98 = {
      2130969269, 2130969661
   };

   public final static int[] RES_IDS_99 = {
      2130969344, 2130969350
   };

   public final static int[] RES_IDS_100 = {
      16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
      2130969134, 2130969412, 2130969469, 2130969480
   };

   public final static int[] RES_IDS_101 = {
      2130969096
   };

   public final static int[] RES_IDS_102 = {
      2130968713
   };

   /**
    * 16843296, at index 2 here, is also the only element of RES_IDS_67.
    */
   public final static int[] RES_IDS_103 = {
      16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853, 2130968924, 2130969048,
      2130969077, 2130969131, 2130969393, 2130969394, 2130969437, 2130969438, 2130969499, 2130969508,
      2130969670
   };

   /**
    * Ten values from 2130968880 to 2130968890 with one gap: 2130968885 is absent here and appears
    * in RES_IDS_68 instead. From index 5 on, each value is one more than 2130968880 + index; index
    * 5, for example, holds 2130968886.
    */
   public final static int[] RES_IDS_104 = {
      2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
      2130968889, 2130968890
   };

   public final static int[] RES_IDS_105 = {
      2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969446,
      2130969449, 2130969496, 2130969497
   };

   public final static int[] RES_IDS_106 = {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969049, 2130969050, 2130969127, 2130969128,
      2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969607, 2130969608, 2130969609,
      2130969613, 2130969640, 2130969641, 2130969642, 2130969644
   };

   public final static int[] RES_IDS_107 = {
      2130969466, 2130969467, 2130969468
   };

   public final static int[] RES_IDS_108 = {
      16843039, 2130968612, 2130968670, 2130968694, 2130968697, 2130968698, 2130968960, 2130969255
   };

   public final static int[] RES_IDS_109 = {
      16842930, 16843126, 16843131, 16843362, 2130969377
   };

   public final static int[] RES_IDS_110 = {
      16842960, 2130968860
   };

   public final static int[] RES_IDS_111 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };

   public final static int[] RES_IDS_112 = {
      16843161
   };

   public final static int[] RES_IDS_113 = {
      2130968925
   };

   public final static int[] RES_IDS_114 = {
      16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510, 2130969511, 2130969513,
      2130969604, 2130969605, 2130969606, 2130969639, 2130969646, 2130969647
   };

   public final static int[] RES_IDS_115 = {
      2130969660
   };

   public final static int[] RES_IDS_116 = {
      16842754, 16842994, 16843087
   };

   /**
    * 26 values, all above 2130969500 and ascending, with gaps such as 2130969515 and 2130969517,
    * so neither a count nor a start and end value reproduces this list.
    */
   public final static int[] RES_IDS_117 = {
      2130969514, 2130969516, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
      2130969524, 2130969525, 2130969526, 2130969527, 2130969530, 2130969531, 2130969532, 2130969533,
      2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969542, 2130969544,
      2130969546, 2130969547
   };

   /**
    * Its last four values, 2130969032, 2130969041, 2130969552 and 2130969586, also occur in that
    * order in RES_IDS_17, which inserts 2130969130 and 2130969206 between the second and third.
    */
   public final static int[] RES_IDS_118 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969552, 2130969586
   };

   public final static int[] RES_IDS_119 = {
      2130969584
   };

   public final static int[] RES_IDS_120 = {
      16842766, 16842906, 16843039, 16843071, 16843088, 2130968726, 2130968727, 2130968728, 2130968729,
      2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968891,
      2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968966, 2130968967, 2130968968,
      2130968969, 2130968970, 2130968971, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
      2130968980, 2130968981, 2130968984, 2130969053, 2130969054, 2130969055, 2130969056, 2130969061,
      2130969062, 2130969063, 2130969064, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
      2130969370, 2130969371, 2130969372, 2130969379, 2130969380, 2130969381, 2130969446, 2130969449,
      2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969505, 2130969506, 2130969507
   };

   public final static int[] RES_IDS_121 = {
      16842804, 2130968972, 2130968973
   };

   public final static int[] RES_IDS_122 = {
      16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863, 2130968864, 2130968865,
      2130968866, 2130968867, 2130968868, 2130969224, 2130969225, 2130969256, 2130969264, 2130969323,
      2130969324, 2130969377, 2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
      2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627
   };

   public final static int[] RES_IDS_123 = {
      16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968697
   };

   public final static int[] RES_IDS_124 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130969648
   };

   public final static int[] RES_IDS_125 = {
      16842960, 2130968686, 2130968856, 2130968857, 2130968956, 2130969133, 2130969313, 2130969360,
      2130969481, 2130969649, 2130969651
   };

   /**
    * 2130968860, at index 0, is also the second value of RES_IDS_110.
    */
   public final static int[] RES_IDS_126 = {
      2130968860, 2130969406, 2130969407, 2130969408, 2130969409
   };

   public final static int[] RES_IDS_127 = {
      16842752, 16842970, 2130969346, 2130969349, 2130969596
   };

   /**
    * The two larger values, 2130968697 and 2130968698, also appear as an adjacent pair in
    * RES_IDS_45, RES_IDS_68 and RES_IDS_108, while 16842964 also opens RES_IDS_11, RES_IDS_68 and
    * RES_IDS_91.
    */
   public final static int[] RES_IDS_128 = {
      16842964, 2130968697, 2130968698
   };

   /**
    * One element, 16842948, which is index 0 of RES_IDS_35, RES_IDS_36, RES_IDS_38, RES_IDS_60 and
    * RES_IDS_100; RES_IDS_61 holds it at index 1.
    */
   public final static int[] RES_IDS_129 = {
      16842948
   };

   /**
    * The last array in the class holds three ascending values. 16842960 also opens RES_IDS_9,
    * RES_IDS_110 and RES_IDS_125, and 16842994 also opens RES_IDS_7.
    */
   public final static int[] RES_IDS_130 = {
      16842960, 16842994, 16842995
   };

}
