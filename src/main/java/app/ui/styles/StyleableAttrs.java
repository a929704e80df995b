/*
 * Holds only public static final data, with no methods: int constants ATTR_1 through ATTR_444,
 * each a position between 0 and 73, and int arrays STYLEABLE_1 through STYLEABLE_143 of large int
 * values. A lookup pairs one of each, as in STYLEABLE_1[ATTR_1], which yields the thirteenth entry
 * of that array. The class is abstract, so its members are reached through the class name rather
 * than through an instance. The arrays are the only state: they are built once when the class
 * initializes and then shared by every reader. No order of access is required.
 */
package app.ui.styles;

/**
 * Styleable attribute indexes and attribute id arrays.
 */
public abstract class StyleableAttrs {

	/* Attribute indexes within the styleable arrays below. */
	public static final int ATTR_1 = 12;
	/**
	 * The suffix is no guide to the value. ATTR_1 is 12, ATTR_2 is 35, ATTR_3 is 4 and ATTR_4 is
	 * 0. Several interleaved runs climb by one every few constants, for example 12, 13, 14 at
	 * ATTR_1, ATTR_6 and ATTR_12. These are compile-time constants, so a class that reads one gets
	 * the number copied into its own bytecode. Changing a value here reaches such a class only
	 * after that class is recompiled. Reading one of these constants also does not trigger
	 * initialization of this class.
	 */
	public static final int ATTR_2 = 35;
	public static final int ATTR_3 = 4;
	/**
	 * Index 0 is valid for every array here except the empty STYLEABLE_4 and STYLEABLE_14, where
	 * even 0 throws ArrayIndexOutOfBoundsException. ATTR_4, ATTR_8, ATTR_14 and ATTR_21 all hold
	 * 0, so an equal value does not mean an equal entry. Applied to STYLEABLE_2, index 0 gives
	 * 16842931; applied to STYLEABLE_3, it gives 16843071.
	 */
	public static final int ATTR_4 = 0;
	/**
	 * A value of 52 needs an array with at least 53 entries. Used with STYLEABLE_1, which has 29
	 * entries, it would throw ArrayIndexOutOfBoundsException. STYLEABLE_19, with 127 entries, has
	 * an entry at index 52.
	 */
	public static final int ATTR_5 = 52;
	public static final int ATTR_6 = 13;
	public static final int ATTR_7 = 36;
	public static final int ATTR_8 = 0;
	public static final int ATTR_9 = 5;
	public static final int ATTR_10 = 1;
	public static final int ATTR_11 = 53;
	public static final int ATTR_12 = 14;
	public static final int ATTR_13 = 37;
	public static final int ATTR_14 = 0;
	public static final int ATTR_15 = 1;
	public static final int ATTR_16 = 6;
	public static final int ATTR_17 = 2;
	public static final int ATTR_18 = 54;
	public static final int ATTR_19 = 15;
	public static final int ATTR_20 = 39;
	public static final int ATTR_21 = 0;
	public static final int ATTR_22 = 1;
	public static final int ATTR_23 = 2;
	public static final int ATTR_24 = 7;
	public static final int ATTR_25 = 3;
	public static final int ATTR_26 = 55;
	public static final int ATTR_27 = 16;
	public static final int ATTR_28 = 40;
	public static final int ATTR_29 = 2;
	public static final int ATTR_30 = 2;
	public static final int ATTR_31 = 3;
	public static final int ATTR_32 = 8;
	public static final int ATTR_33 = 4;
	public static final int ATTR_34 = 56;
	public static final int ATTR_35 = 17;
	public static final int ATTR_36 = 41;
	public static final int ATTR_37 = 3;
	public static final int ATTR_38 = 3;
	public static final int ATTR_39 = 4;
	public static final int ATTR_40 = 0;
	public static final int ATTR_41 = 9;
	public static final int ATTR_42 = 0;
	public static final int ATTR_43 = 5;
	public static final int ATTR_44 = 57;
	/**
	 * Another zero, like ATTR_4. It reads the first entry of whichever array it is paired with,
	 * for example 2130968661 from STYLEABLE_1 or 16842994 from STYLEABLE_7.
	 */
	public static final int ATTR_45 = 0;
	public static final int ATTR_46 = 18;
	public static final int ATTR_47 = 4;
	public static final int ATTR_48 = 4;
	public static final int ATTR_49 = 5;
	public static final int ATTR_50 = 1;
	public static final int ATTR_51 = 6;
	public static final int ATTR_52 = 58;
	public static final int ATTR_53 = 1;
	public static final int ATTR_54 = 19;
	public static final int ATTR_55 = 5;
	public static final int ATTR_56 = 6;
	public static final int ATTR_57 = 2;
	public static final int ATTR_58 = 7;
	public static final int ATTR_59 = 59;
	public static final int ATTR_60 = 2;
	public static final int ATTR_61 = 20;
	public static final int ATTR_62 = 6;
	public static final int ATTR_63 = 7;
	public static final int ATTR_64 = 3;
	public static final int ATTR_65 = 2;
	public static final int ATTR_66 = 0;
	public static final int ATTR_67 = 8;
	public static final int ATTR_68 = 60;
	public static final int ATTR_69 = 3;
	public static final int ATTR_70 = 21;
	public static final int ATTR_71 = 0;
	public static final int ATTR_72 = 0;
	public static final int ATTR_73 = 8;
	public static final int ATTR_74 = 4;
	public static final int ATTR_75 = 3;
	public static final int ATTR_76 = 1;
	public static final int ATTR_77 = 9;
	public static final int ATTR_78 = 61;
	public static final int ATTR_79 = 4;
	public static final int ATTR_80 = 23;
	public static final int ATTR_81 = 1;
	public static final int ATTR_82 = 0;
	public static final int ATTR_83 = 1;
	public static final int ATTR_84 = 9;
	public static final int ATTR_85 = 4;
	public static final int ATTR_86 = 2;
	public static final int ATTR_87 = 10;
	/**
	 * After 61 this run continues at 64, and each step from here to ATTR_174 adds one. Any array
	 * indexed with 64 must have at least 65 entries. STYLEABLE_19, STYLEABLE_39, STYLEABLE_40,
	 * STYLEABLE_42, STYLEABLE_67 and STYLEABLE_133 are long enough.
	 */
	public static final int ATTR_88 = 64;
	public static final int ATTR_89 = 5;
	public static final int ATTR_90 = 1;
	public static final int ATTR_91 = 2;
	public static final int ATTR_92 = 0;
	public static final int ATTR_93 = 5;
	public static final int ATTR_94 = 3;
	public static final int ATTR_95 = 11;
	public static final int ATTR_96 = 65;
	public static final int ATTR_97 = 6;
	public static final int ATTR_98 = 0;
	public static final int ATTR_99 = 3;
	public static final int ATTR_100 = 1;
	public static final int ATTR_101 = 6;
	public static final int ATTR_102 = 4;
	public static final int ATTR_103 = 12;
	public static final int ATTR_104 = 66;
	public static final int ATTR_105 = 7;
	public static final int ATTR_106 = 1;
	public static final int ATTR_107 = 0;
	public static final int ATTR_108 = 4;
	public static final int ATTR_109 = 0;
	public static final int ATTR_110 = 2;
	public static final int ATTR_111 = 5;
	public static final int ATTR_112 = 13;
	public static final int ATTR_113 = 67;
	public static final int ATTR_114 = 8;
	public static final int ATTR_115 = 2;
	public static final int ATTR_116 = 1;
	public static final int ATTR_117 = 5;
	public static final int ATTR_118 = 1;
	public static final int ATTR_119 = 3;
	public static final int ATTR_120 = 0;
	public static final int ATTR_121 = 6;
	public static final int ATTR_122 = 14;
	public static final int ATTR_123 = 68;
	public static final int ATTR_124 = 9;
	public static final int ATTR_125 = 0;
	public static final int ATTR_126 = 2;
	public static final int ATTR_127 = 6;
	public static final int ATTR_128 = 2;
	public static final int ATTR_129 = 4;
	public static final int ATTR_130 = 2;
	public static final int ATTR_131 = 7;
	public static final int ATTR_132 = 15;
	public static final int ATTR_133 = 69;
	public static final int ATTR_134 = 10;
	public static final int ATTR_135 = 0;
	public static final int ATTR_136 = 3;
	public static final int ATTR_137 = 3;
	public static final int ATTR_138 = 5;
	public static final int ATTR_139 = 3;
	public static final int ATTR_140 = 8;
	public static final int ATTR_141 = 16;
	public static final int ATTR_142 = 70;
	public static final int ATTR_143 = 11;
	public static final int ATTR_144 = 1;
	public static final int ATTR_145 = 4;
	public static final int ATTR_146 = 0;
	public static final int ATTR_147 = 4;
	public static final int ATTR_148 = 6;
	public static final int ATTR_149 = 4;
	public static final int ATTR_150 = 9;
	public static final int ATTR_151 = 17;
	public static final int ATTR_152 = 71;
	public static final int ATTR_153 = 12;
	public static final int ATTR_154 = 0;
	public static final int ATTR_155 = 2;
	public static final int ATTR_156 = 5;
	public static final int ATTR_157 = 1;
	public static final int ATTR_158 = 6;
	public static final int ATTR_159 = 7;
	public static final int ATTR_160 = 5;
	public static final int ATTR_161 = 10;
	public static final int ATTR_162 = 18;
	public static final int ATTR_163 = 72;
	public static final int ATTR_164 = 13;
	public static final int ATTR_165 = 1;
	public static final int ATTR_166 = 3;
	public static final int ATTR_167 = 6;
	public static final int ATTR_168 = 2;
	public static final int ATTR_169 = 7;
	public static final int ATTR_170 = 8;
	public static final int ATTR_171 = 6;
	public static final int ATTR_172 = 11;
	public static final int ATTR_173 = 19;
	/**
	 * At 73 this is the largest value among the constants, so every ATTR constant fits any array
	 * of 74 or more entries. STYLEABLE_133 has exactly 74 entries, so 73 is its last slot, holding
	 * 2130969759. Removing a value from that array would make index 73 throw.
	 */
	public static final int ATTR_174 = 73;
	public static final int ATTR_175 = 14;
	public static final int ATTR_176 = 3;
	public static final int ATTR_177 = 4;
	public static final int ATTR_178 = 7;
	public static final int ATTR_179 = 3;
	public static final int ATTR_180 = 8;
	public static final int ATTR_181 = 9;
	public static final int ATTR_182 = 7;
	public static final int ATTR_183 = 12;
	public static final int ATTR_184 = 20;
	public static final int ATTR_185 = 15;
	public static final int ATTR_186 = 4;
	public static final int ATTR_187 = 5;
	public static final int ATTR_188 = 8;
	public static final int ATTR_189 = 4;
	public static final int ATTR_190 = 9;
	public static final int ATTR_191 = 10;
	public static final int ATTR_192 = 8;
	public static final int ATTR_193 = 13;
	public static final int ATTR_194 = 21;
	/**
	 * From ATTR_185 on, the values fall back to low and middle positions. For example, 15, 4, 5,
	 * 8, 4, 9, 10, 8, 13, 21, 0 repeat in a cycle, each step adding one. A constant here may be
	 * compared against any array no shorter than its value plus one.
	 */
	public static final int ATTR_195 = 0;
	public static final int ATTR_196 = 16;
	public static final int ATTR_197 = 5;
	public static final int ATTR_198 = 6;
	public static final int ATTR_199 = 9;
	public static final int ATTR_200 = 5;
	public static final int ATTR_201 = 10;
	public static final int ATTR_202 = 11;
	public static final int ATTR_203 = 9;
	public static final int ATTR_204 = 14;
	public static final int ATTR_205 = 22;
	public static final int ATTR_206 = 1;
	public static final int ATTR_207 = 17;
	public static final int ATTR_208 = 6;
	public static final int ATTR_209 = 7;
	public static final int ATTR_210 = 10;
	public static final int ATTR_211 = 6;
	public static final int ATTR_212 = 12;
	public static final int ATTR_213 = 10;
	public static final int ATTR_214 = 15;
	public static final int ATTR_215 = 23;
	public static final int ATTR_216 = 2;
	public static final int ATTR_217 = 18;
	public static final int ATTR_218 = 7;
	public static final int ATTR_219 = 8;
	public static final int ATTR_220 = 11;
	public static final int ATTR_221 = 7;
	public static final int ATTR_222 = 13;
	public static final int ATTR_223 = 11;
	public static final int ATTR_224 = 16;
	public static final int ATTR_225 = 24;
	public static final int ATTR_226 = 19;
	public static final int ATTR_227 = 8;
	public static final int ATTR_228 = 9;
	public static final int ATTR_229 = 12;
	public static final int ATTR_230 = 8;
	public static final int ATTR_231 = 14;
	public static final int ATTR_232 = 12;
	public static final int ATTR_233 = 17;
	public static final int ATTR_234 = 25;
	public static final int ATTR_235 = 20;
	public static final int ATTR_236 = 9;
	public static final int ATTR_237 = 10;
	public static final int ATTR_238 = 15;
	public static final int ATTR_239 = 9;
	public static final int ATTR_240 = 0;
	public static final int ATTR_241 = 15;
	public static final int ATTR_242 = 13;
	public static final int ATTR_243 = 18;
	public static final int ATTR_244 = 26;
	public static final int ATTR_245 = 0;
	public static final int ATTR_246 = 21;
	public static final int ATTR_247 = 10;
	public static final int ATTR_248 = 11;
	public static final int ATTR_249 = 16;
	public static final int ATTR_250 = 10;
	public static final int ATTR_251 = 1;
	public static final int ATTR_252 = 14;
	public static final int ATTR_253 = 19;
	public static final int ATTR_254 = 27;
	public static final int ATTR_255 = 1;
	public static final int ATTR_256 = 22;
	public static final int ATTR_257 = 11;
	public static final int ATTR_258 = 12;
	public static final int ATTR_259 = 11;
	public static final int ATTR_260 = 15;
	public static final int ATTR_261 = 20;
	public static final int ATTR_262 = 28;
	public static final int ATTR_263 = 2;
	public static final int ATTR_264 = 23;
	public static final int ATTR_265 = 12;
	public static final int ATTR_266 = 13;
	public static final int ATTR_267 = 0;
	public static final int ATTR_268 = 12;
	public static final int ATTR_269 = 0;
	public static final int ATTR_270 = 16;
	public static final int ATTR_271 = 21;
	public static final int ATTR_272 = 29;
	public static final int ATTR_273 = 3;
	public static final int ATTR_274 = 24;
	public static final int ATTR_275 = 13;
	public static final int ATTR_276 = 14;
	public static final int ATTR_277 = 13;
	public static final int ATTR_278 = 1;
	public static final int ATTR_279 = 17;
	public static final int ATTR_280 = 22;
	public static final int ATTR_281 = 30;
	public static final int ATTR_282 = 4;
	public static final int ATTR_283 = 25;
	public static final int ATTR_284 = 14;
	public static final int ATTR_285 = 15;
	public static final int ATTR_286 = 14;
	public static final int ATTR_287 = 18;
	public static final int ATTR_288 = 23;
	public static final int ATTR_289 = 31;
	public static final int ATTR_290 = 5;
	public static final int ATTR_291 = 26;
	public static final int ATTR_292 = 15;
	public static final int ATTR_293 = 16;
	public static final int ATTR_294 = 15;
	public static final int ATTR_295 = 19;
	public static final int ATTR_296 = 24;
	public static final int ATTR_297 = 32;
	public static final int ATTR_298 = 6;
	public static final int ATTR_299 = 16;
	public static final int ATTR_300 = 17;
	public static final int ATTR_301 = 16;
	public static final int ATTR_302 = 0;
	public static final int ATTR_303 = 20;
	public static final int ATTR_304 = 25;
	public static final int ATTR_305 = 33;
	public static final int ATTR_306 = 7;
	public static final int ATTR_307 = 17;
	public static final int ATTR_308 = 18;
	public static final int ATTR_309 = 0;
	public static final int ATTR_310 = 19;
	public static final int ATTR_311 = 1;
	public static final int ATTR_312 = 21;
	public static final int ATTR_313 = 26;
	public static final int ATTR_314 = 34;
	public static final int ATTR_315 = 18;
	public static final int ATTR_316 = 19;
	public static final int ATTR_317 = 1;
	public static final int ATTR_318 = 20;
	public static final int ATTR_319 = 2;
	public static final int ATTR_320 = 0;
	public static final int ATTR_321 = 22;
	public static final int ATTR_322 = 35;
	public static final int ATTR_323 = 0;
	public static final int ATTR_324 = 19;
	public static final int ATTR_325 = 20;
	public static final int ATTR_326 = 2;
	public static final int ATTR_327 = 21;
	public static final int ATTR_328 = 23;
	public static final int ATTR_329 = 0;
	public static final int ATTR_330 = 36;
	public static final int ATTR_331 = 0;
	public static final int ATTR_332 = 1;
	public static final int ATTR_333 = 20;
	public static final int ATTR_334 = 21;
	public static final int ATTR_335 = 0;
	public static final int ATTR_336 = 0;
	public static final int ATTR_337 = 24;
	public static final int ATTR_338 = 1;
	public static final int ATTR_339 = 37;
	public static final int ATTR_340 = 1;
	public static final int ATTR_341 = 2;
	public static final int ATTR_342 = 21;
	public static final int ATTR_343 = 22;
	public static final int ATTR_344 = 0;
	public static final int ATTR_345 = 1;
	public static final int ATTR_346 = 1;
	public static final int ATTR_347 = 2;
	public static final int ATTR_348 = 38;
	public static final int ATTR_349 = 2;
	public static final int ATTR_350 = 22;
	public static final int ATTR_351 = 23;
	public static final int ATTR_352 = 1;
	public static final int ATTR_353 = 2;
	public static final int ATTR_354 = 3;
	public static final int ATTR_355 = 39;
	public static final int ATTR_356 = 3;
	public static final int ATTR_357 = 0;
	public static final int ATTR_358 = 23;
	public static final int ATTR_359 = 2;
	public static final int ATTR_360 = 0;
	public static final int ATTR_361 = 4;
	public static final int ATTR_362 = 40;
	public static final int ATTR_363 = 4;
	public static final int ATTR_364 = 1;
	public static final int ATTR_365 = 24;
	public static final int ATTR_366 = 0;
	public static final int ATTR_367 = 3;
	public static final int ATTR_368 = 0;
	public static final int ATTR_369 = 1;
	public static final int ATTR_370 = 5;
	public static final int ATTR_371 = 41;
	public static final int ATTR_372 = 5;
	public static final int ATTR_373 = 2;
	public static final int ATTR_374 = 25;
	public static final int ATTR_375 = 1;
	public static final int ATTR_376 = 0;
	public static final int ATTR_377 = 2;
	public static final int ATTR_378 = 6;
	public static final int ATTR_379 = 42;
	public static final int ATTR_380 = 6;
	public static final int ATTR_381 = 3;
	public static final int ATTR_382 = 26;
	public static final int ATTR_383 = 1;
	public static final int ATTR_384 = 1;
	public static final int ATTR_385 = 3;
	public static final int ATTR_386 = 7;
	public static final int ATTR_387 = 43;
	public static final int ATTR_388 = 7;
	public static final int ATTR_389 = 4;
	public static final int ATTR_390 = 27;
	public static final int ATTR_391 = 2;
	public static final int ATTR_392 = 2;
	public static final int ATTR_393 = 0;
	public static final int ATTR_394 = 4;
	public static final int ATTR_395 = 8;
	public static final int ATTR_396 = 44;
	public static final int ATTR_397 = 8;
	public static final int ATTR_398 = 5;
	public static final int ATTR_399 = 28;
	public static final int ATTR_400 = 3;
	public static final int ATTR_401 = 3;
	public static final int ATTR_402 = 5;
	public static final int ATTR_403 = 9;
	public static final int ATTR_404 = 45;
	public static final int ATTR_405 = 6;
	public static final int ATTR_406 = 29;
	public static final int ATTR_407 = 4;
	public static final int ATTR_408 = 4;
	public static final int ATTR_409 = 6;
	public static final int ATTR_410 = 10;
	public static final int ATTR_411 = 46;
	public static final int ATTR_412 = 7;
	public static final int ATTR_413 = 30;
	public static final int ATTR_414 = 5;
	public static final int ATTR_415 = 7;
	public static final int ATTR_416 = 12;
	public static final int ATTR_417 = 47;
	public static final int ATTR_418 = 0;
	public static final int ATTR_419 = 8;
	public static final int ATTR_420 = 31;
	public static final int ATTR_421 = 7;
	public static final int ATTR_422 = 0;
	public static final int ATTR_423 = 8;
	public static final int ATTR_424 = 14;
	public static final int ATTR_425 = 48;
	public static final int ATTR_426 = 1;
	public static final int ATTR_427 = 9;
	public static final int ATTR_428 = 32;
	public static final int ATTR_429 = 8;
	public static final int ATTR_430 = 1;
	public static final int ATTR_431 = 9;
	public static final int ATTR_432 = 49;
	public static final int ATTR_433 = 2;
	public static final int ATTR_434 = 10;
	public static final int ATTR_435 = 33;
	public static final int ATTR_436 = 9;
	public static final int ATTR_437 = 2;
	public static final int ATTR_438 = 0;
	public static final int ATTR_439 = 50;
	public static final int ATTR_440 = 11;
	public static final int ATTR_441 = 34;
	public static final int ATTR_442 = 10;
	public static final int ATTR_443 = 3;
	/**
	 * ATTR_444 closes the constants with 51, one above ATTR_432's 49 run member ATTR_439 at 50.
	 * Its array must hold at least 52 entries. STYLEABLE_67, with 76 entries, qualifies.
	 */
	public static final int ATTR_444 = 51;

	/**
	 * Twenty-nine entries in ascending order, so valid indexes run from 0 to 28. Index 12 gives
	 * 2130969043 and index 28 gives 2130969911. The same value can sit at different places in
	 * different arrays: 2130969173 is at index 13 here but at index 3 in STYLEABLE_5. An index
	 * worked out for one array therefore cannot be reused for another. The trailing comma after
	 * the last value adds no element.
	 */
	public static final int[] STYLEABLE_1 = {
		2130968661, 2130968668, 2130968669, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
		2130968940, 2130968982, 2130969009, 2130969010, 2130969043, 2130969173, 2130969181, 2130969188,
		2130969189, 2130969193, 2130969219, 2130969247, 2130969382, 2130969528, 2130969589, 2130969597,
		2130969598, 2130969752, 2130969756, 2130969897, 2130969911,
	};

	/**
	 * A single entry, so only index 0 is valid. The same value, 16842931, also sits at index 0 of
	 * STYLEABLE_44, STYLEABLE_69 and STYLEABLE_102.
	 */
	public static final int[] STYLEABLE_2 = {16842931};
	/**
	 * One entry at index 0. The value 16843071 reappears at index 0 of STYLEABLE_27 and at index
	 * 11 of STYLEABLE_39, which shows that one value takes a different position in each list.
	 */
	public static final int[] STYLEABLE_3 = {16843071};
	/**
	 * Zero length. Looping over it does nothing, and indexing it with any ATTR constant, even 0,
	 * throws ArrayIndexOutOfBoundsException. Each array initializer creates its own object, so
	 * this array and STYLEABLE_14 are distinct objects even though both are empty.
	 */
	public static final int[] STYLEABLE_4 = {};
	public static final int[] STYLEABLE_5 = {
		2130968661, 2130968668, 2130968850, 2130969173, 2130969756, 2130969911,
	};

	/**
	 * Like every array here, the field is final but its elements are not. A write such as
	 * STYLEABLE_6[0] = 1 would change the value seen by every reader for as long as the class
	 * stays loaded. Callers must therefore treat all these arrays as read-only. Here the two
	 * entries are at indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_6 = {
		2130969075, 2130969225,
	};

	/**
	 * Eight entries, indexes 0 to 7. The one smaller value, 16842994, comes first and the larger
	 * values follow in ascending order. An entry's index therefore equals the number of smaller
	 * values before it. Inserting a value anywhere but the end shifts every later index, so every
	 * constant pointing past the insertion point would then read the wrong entry.
	 */
	public static final int[] STYLEABLE_7 = {
		16842994, 2130968750, 2130968754, 2130969369, 2130969371, 2130969523, 2130969690, 2130969698,
	};

	/**
	 * Its six values match STYLEABLE_124 one for one, but the two initializers create separate
	 * objects. A comparison with == is false, while Arrays.equals is true. Writing into one array
	 * leaves the other unchanged.
	 */
	public static final int[] STYLEABLE_8 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};

	/**
	 * Two entries. 16843161 is at index 1 here.
	 */
	public static final int[] STYLEABLE_9 = {
		16842960, 16843161,
	};

	/**
	 * 16843161 sits at index 0 here, at index 1 of STYLEABLE_9 and at index 0 of STYLEABLE_125. An
	 * index of 1, such as ATTR_10, returns 16843161 from STYLEABLE_9 but 16843849 from this array.
	 */
	public static final int[] STYLEABLE_10 = {
		16843161, 16843849, 16843850, 16843851,
	};

	/**
	 * Nine entries, indexes 0 to 8. The three smaller values come first, so 2130969043 lands at
	 * index 3 here, against index 12 in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_11 = {
		16842964, 16843919, 16844096, 2130969043, 2130969076, 2130969358, 2130969359, 2130969360,
		2130969741,
	};

	public static final int[] STYLEABLE_12 = {
		2130969732, 2130969733, 2130969737, 2130969738,
	};

	/**
	 * Three consecutive values at indexes 0 to 2. Any constant above 2 would throw when used with
	 * it.
	 */
	public static final int[] STYLEABLE_13 = {
		2130969354, 2130969355, 2130969356,
	};

	public static final int[] STYLEABLE_14 = {};
	public static final int[] STYLEABLE_15 = {
		16843033, 2130969720, 2130969894, 2130969895,
	};

	/**
	 * Four entries. 16843074 is at index 0 here and at index 2 of STYLEABLE_127.
	 */
	public static final int[] STYLEABLE_16 = {
		16843074, 2130969887, 2130969888, 2130969889,
	};

	/**
	 * Seven entries, all from the smaller range. 16842804 also opens STYLEABLE_18, STYLEABLE_30,
	 * STYLEABLE_87, STYLEABLE_114, STYLEABLE_115, STYLEABLE_134 and STYLEABLE_136, each time at
	 * index 0.
	 */
	public static final int[] STYLEABLE_17 = {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
	};

	/**
	 * Twenty-two entries, indexes 0 to 21. The values 2130969149, 2130969158, 2130969801 and
	 * 2130969858 sit at indexes 16, 17, 20 and 21 here. In STYLEABLE_131 the same four values sit
	 * at 12, 13, 14 and 15, because that array has fewer entries before them.
	 */
	public static final int[] STYLEABLE_18 = {
		16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130969022, 2130969023,
		2130969024, 2130969025, 2130969027, 2130969028, 2130969029, 2130969030, 2130969047, 2130969110,
		2130969149, 2130969158, 2130969278, 2130969362, 2130969801, 2130969858,
	};

	/**
	 * With 127 entries, indexes 0 to 126, this is the longest array here, so every ATTR value, at
	 * most 73, is within range. The two smaller values take indexes 0 and 1, and the larger values
	 * follow in ascending order from index 2.
	 */
	public static final int[] STYLEABLE_19 = {
		16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
		2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
		2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
		2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
		2130968610, 2130968611, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968651,
		2130968720, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968756, 2130968757,
		2130968793, 2130968804, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
		2130968870, 2130968895, 2130968897, 2130968919, 2130968950, 2130969006, 2130969007, 2130969008,
		2130969012, 2130969017, 2130969035, 2130969036, 2130969040, 2130969041, 2130969042, 2130969188,
		2130969209, 2130969365, 2130969366, 2130969367, 2130969368, 2130969372, 2130969373, 2130969374,
		2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969559, 2130969560,
		2130969561, 2130969588, 2130969590, 2130969606, 2130969608, 2130969609, 2130969610, 2130969643,
		2130969647, 2130969648, 2130969649, 2130969708, 2130969709, 2130969764, 2130969825, 2130969827,
		2130969828, 2130969829, 2130969831, 2130969832, 2130969833, 2130969834, 2130969845, 2130969846,
		2130969925, 2130969926, 2130969928, 2130969929, 2130969976, 2130969990, 2130969991, 2130969992,
		2130969993, 2130969994, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999,
	};

	/**
	 * Twenty-seven entries, all from the larger range, indexes 0 to 26. A constant of 27 or more
	 * would throw when used with it.
	 */
	public static final int[] STYLEABLE_20 = {
		2130968649, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678,
		2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
		2130968687, 2130968688, 2130969190, 2130969191, 2130969277, 2130969442, 2130969446, 2130969535,
		2130969537, 2130969974, 2130969975,
	};

	/**
	 * Nine entries. The single smaller value, 16843065, is at index 0 and pushes the rest to
	 * indexes 1 to 8.
	 */
	public static final int[] STYLEABLE_21 = {
		16843065, 2130969178, 2130969220, 2130969467, 2130969678, 2130969682, 2130969937, 2130969940,
		2130969945,
	};

	/**
	 * Seventeen entries, indexes 0 to 16. 2130969043 is at index 2, the third place it appears
	 * among the arrays so far.
	 */
	public static final int[] STYLEABLE_22 = {
		2130968619, 2130968670, 2130969043, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
		2130969099, 2130969100, 2130969182, 2130969462, 2130969527, 2130969549, 2130969552, 2130969553,
		2130969622,
	};

	/**
	 * Five entries. The pair 2130969655 and 2130969663 sits at indexes 3 and 4. The same pair sits
	 * at 21 and 22 in STYLEABLE_24 and forms the whole of STYLEABLE_84.
	 */
	public static final int[] STYLEABLE_23 = {
		16843072, 2130968925, 2130969241, 2130969655, 2130969663,
	};

	/**
	 * Twenty-four entries, indexes 0 to 23. Three smaller values lead, so 2130968670 is at index 3
	 * and 2130969677 closes the list at index 23.
	 */
	public static final int[] STYLEABLE_24 = {
		16843039, 16843040, 16843840, 2130968670, 2130968705, 2130968706, 2130968707, 2130968708,
		2130968709, 2130968711, 2130968712, 2130968713, 2130968714, 2130969165, 2130969389, 2130969390,
		2130969391, 2130969549, 2130969552, 2130969553, 2130969557, 2130969655, 2130969663, 2130969677,
	};

	/**
	 * One entry, reachable only at index 0.
	 */
	public static final int[] STYLEABLE_25 = {2130968624};
	public static final int[] STYLEABLE_26 = {2130969605, 2130969676};
	/**
	 * Thirteen entries. The two smaller values, 16843071 and 16843072, take indexes 0 and 1,
	 * matching their positions 11 and 12 in STYLEABLE_39 only in order, not in number.
	 */
	public static final int[] STYLEABLE_27 = {
		16843071, 16843072, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774, 2130968775,
		2130968941, 2130968942, 2130968944, 2130968945, 2130968947,
	};

	public static final int[] STYLEABLE_28 = {
		2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784,
		2130968785, 2130968786, 2130968787,
	};

	public static final int[] STYLEABLE_29 = {
		16843016, 2130968790, 2130968791, 2130968792,
	};

	/**
	 * Forty-two entries, indexes 0 to 41. Seven smaller values lead, so the first larger value,
	 * 2130968796, is at index 7 and the last, 2130969863, at index 41.
	 */
	public static final int[] STYLEABLE_30 = {
		16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968796, 2130968797,
		2130968801, 2130968802, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811,
		2130968812, 2130968813, 2130968814, 2130968815, 2130968820, 2130968821, 2130968822, 2130968824,
		2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130969061,
		2130969179, 2130969194, 2130969198, 2130969628, 2130969655, 2130969663, 2130969684, 2130969847,
		2130969863,
	};

	public static final int[] STYLEABLE_31 = {
		2130968795, 2130968816, 2130968817, 2130968818, 2130969651, 2130969699, 2130969700,
	};

	public static final int[] STYLEABLE_32 = {
		2130969221, 2130969223, 2130969224,
	};

	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_33 = {
		2130968839, 2130968842,
	};

	/**
	 * This initializer lacks a trailing comma, unlike STYLEABLE_33 above. Java accepts both forms,
	 * and the array still has three entries, indexes 0 to 2.
	 */
	public static final int[] STYLEABLE_34 = {
		2130968840, 2130969420, 2130969652
	};

	/**
	 * Twenty-four entries, indexes 0 to 23, all from the larger range. 2130969924 closes the list
	 * at index 23.
	 */
	public static final int[] STYLEABLE_35 = {
		2130968854, 2130968855, 2130968856, 2130968948, 2130969078, 2130969079, 2130969080, 2130969081,
		2130969082, 2130969083, 2130969084, 2130969085, 2130969093, 2130969160, 2130969445, 2130969637,
		2130969639, 2130969742, 2130969897, 2130969899, 2130969900, 2130969907, 2130969910, 2130969924,
	};

	public static final int[] STYLEABLE_36 = {
		2130969292, 2130969293,
	};

	/**
	 * Five entries. Three smaller values take indexes 0 to 2, so 2130968625 is at 3 and 2130969271
	 * at 4.
	 */
	public static final int[] STYLEABLE_37 = {
		16843173, 16843551, 16844359, 2130968625, 2130969271,
	};

	public static final int[] STYLEABLE_38 = {
		16843015, 2130968746, 2130968760, 2130968761,
	};

	/**
	 * One hundred twenty-four entries, indexes 0 to 123. It shares most values with STYLEABLE_42.
	 * STYLEABLE_42 adds 16843189 and 16843190 after 16843072, so every later shared value sits two
	 * places further on there. For example, 16843551 is at index 13 here and at index 15 in
	 * STYLEABLE_42.
	 */
	public static final int[] STYLEABLE_39 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
		16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634,
		2130968699, 2130968700, 2130968701, 2130968789, 2130968930, 2130968931, 2130969021, 2130969129,
		2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
		2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144, 2130969145, 2130969146,
		2130969147, 2130969169, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
		2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
		2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
		2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
		2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
		2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
		2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
		2130969349, 2130969352, 2130969357, 2130969517, 2130969518, 2130969567, 2130969575, 2130969581,
		2130969600, 2130969601, 2130969602, 2130969948, 2130969950, 2130969952, 2130969981,
	};

	/**
	 * One hundred seven entries, indexes 0 to 106. Most of the long ascending run from 2130969294
	 * also appears in STYLEABLE_39, STYLEABLE_42 and STYLEABLE_67, but it starts at a different
	 * index in each because each array has a different set of values before it.
	 */
	public static final int[] STYLEABLE_40 = {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
		16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968699, 2130968700, 2130968701,
		2130968789, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968927, 2130968930,
		2130968931, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
		2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969143, 2130969144,
		2130969145, 2130969146, 2130969147, 2130969169, 2130969286, 2130969294, 2130969295, 2130969296,
		2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
		2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
		2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
		2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
		2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
		2130969337, 2130969338, 2130969339, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
		2130969346, 2130969347, 2130969348, 2130969349, 2130969352, 2130969353, 2130969357,
	};

	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_41 = {
		2130968933, 2130969580,
	};

	/**
	 * One hundred twenty-two entries, indexes 0 to 121. It omits some values that STYLEABLE_39
	 * holds, such as 2130969312, so the two offsets between the arrays do not stay fixed along the
	 * list.
	 */
	public static final int[] STYLEABLE_42 = {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
		16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
		16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
		2130968631, 2130968634, 2130968699, 2130968700, 2130968701, 2130968789, 2130968926, 2130968930,
		2130968931, 2130969003, 2130969021, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
		2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
		2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969169, 2130969294, 2130969295,
		2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
		2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
		2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
		2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
		2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969336, 2130969337,
		2130969338, 2130969339, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346,
		2130969347, 2130969348, 2130969349, 2130969352, 2130969357, 2130969517, 2130969518, 2130969567,
		2130969575, 2130969581, 2130969602, 2130969950, 2130969952,
	};

	/**
	 * No trailing comma here, with the same effect as one: two entries, indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_43 = {
		2130969270, 2130969740
	};

	/**
	 * Seven entries. 16842931 leads at index 0 and the six larger values follow at 1 to 6.
	 */
	public static final int[] STYLEABLE_44 = {
		16842931, 2130969289, 2130969290, 2130969291, 2130969340, 2130969350, 2130969351,
	};

	/**
	 * Eleven entries, indexes 0 to 10, all from the larger range.
	 */
	public static final int[] STYLEABLE_45 = {
		2130968648, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968981, 2130968983,
		2130968985, 2130968986, 2130969464,
	};

	public static final int[] STYLEABLE_46 = {
		2130968646, 2130968647, 2130968698, 2130968862, 2130969026, 2130969164, 2130969707, 2130969871,
	};

	/**
	 * A single entry, 2130969043. The same value sits at index 12 of STYLEABLE_1, 3 of
	 * STYLEABLE_11, 2 of STYLEABLE_22 and 1 of STYLEABLE_48. It is the clearest case of one value
	 * with a different index in each array.
	 */
	public static final int[] STYLEABLE_47 = {2130969043};
	public static final int[] STYLEABLE_48 = {
		2130968853, 2130969043, 2130969086, 2130969087, 2130969179, 2130969684, 2130969691,
	};

	/**
	 * Two entries. 2130968703 at index 0 is also the only entry of STYLEABLE_51.
	 */
	public static final int[] STYLEABLE_49 = {
		2130968703, 2130968704,
	};

	public static final int[] STYLEABLE_50 = {
		16842766, 2130968670, 2130968671, 2130968719, 2130969043, 2130969061, 2130969101, 2130969102,
		2130969179, 2130969192, 2130969444, 2130969595, 2130969628, 2130969655, 2130969663, 2130969684,
		2130969969,
	};

	/**
	 * One entry, equal to index 0 of STYLEABLE_49.
	 */
	public static final int[] STYLEABLE_51 = {2130968703};
	public static final int[] STYLEABLE_52 = {
		2130969258, 2130969363,
	};

	public static final int[] STYLEABLE_53 = {
		2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
	};

	public static final int[] STYLEABLE_54 = {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969148, 2130969157, 2130969158, 2130969159,
		2130969957,
	};

	public static final int[] STYLEABLE_55 = {
		16843017, 16843264, 2130969162,
	};

	/**
	 * Three entries. 16842961 is at index 2 here but at index 1 in STYLEABLE_57, which lacks
	 * 16842960.
	 */
	public static final int[] STYLEABLE_56 = {
		16842755, 16842960, 16842961,
	};

	public static final int[] STYLEABLE_57 = {
		16842755, 16842961,
	};

	/**
	 * Twelve entries, indexes 0 to 11, all from the smaller range.
	 */
	public static final int[] STYLEABLE_58 = {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
		16844049, 16844050, 16844051,
	};

	public static final int[] STYLEABLE_59 = {
		16843173, 16844052,
	};

	/**
	 * Fourteen entries, indexes 0 to 13, all from the larger range.
	 */
	public static final int[] STYLEABLE_60 = {
		2130968627, 2130968715, 2130968738, 2130968949, 2130968970, 2130969210, 2130969211, 2130969212,
		2130969215, 2130969547, 2130969630, 2130969631, 2130969633, 2130969983,
	};

	public static final int[] STYLEABLE_61 = {
		2130969389, 2130969390, 2130969391, 2130969549, 2130969552, 2130969553, 2130969555, 2130969557,
	};

	/**
	 * Nineteen entries, indexes 0 to 18. 2130969952 is the last entry, at index 18.
	 */
	public static final int[] STYLEABLE_62 = {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
		16843560, 16843770, 16843840, 2130968974, 2130969163, 2130969517, 2130969519, 2130969948, 2130969950,
		2130969952,
	};

	/**
	 * Twenty-one entries. The first sixteen match STYLEABLE_65 value for value. After that, this
	 * array starts at 2130969985 while STYLEABLE_65 starts at 2130969984. So 2130969985 is at
	 * index 16 here and at index 17 there.
	 */
	public static final int[] STYLEABLE_63 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968974, 2130969163, 2130969517, 2130969519, 2130969950, 2130969952, 2130969985,
		2130969986, 2130969987, 2130969988, 2130969989,
	};

	public static final int[] STYLEABLE_64 = {
		2130968974, 2130969021, 2130969163, 2130969268, 2130969519, 2130969567, 2130969570, 2130969571,
		2130969572, 2130969573, 2130969701, 2130969950,
	};

	/**
	 * Twenty-one entries, indexes 0 to 20, ending with 2130969988. The last value of STYLEABLE_63,
	 * 2130969989, is not in this array.
	 */
	public static final int[] STYLEABLE_65 = {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
		16843840, 2130968974, 2130969163, 2130969517, 2130969519, 2130969950, 2130969952, 2130969984,
		2130969985, 2130969986, 2130969987, 2130969988,
	};

	public static final int[] STYLEABLE_66 = {
		2130969163, 2130969519, 2130969520, 2130969521, 2130969538, 2130969540, 2130969541, 2130969954,
		2130969955, 2130969956, 2130969978, 2130969979, 2130969980,
	};

	/**
	 * Seventy-six entries, indexes 0 to 75, so every ATTR value fits. Nine smaller values lead,
	 * putting 2130968699 at index 9.
	 */
	public static final int[] STYLEABLE_67 = {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968699, 2130968700, 2130968701, 2130968789, 2130968930, 2130968931, 2130969169, 2130969294,
		2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
		2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
		2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
		2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
		2130969327, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
		2130969336, 2130969337, 2130969338, 2130969339, 2130969341, 2130969342, 2130969343, 2130969344,
		2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969352, 2130969357, 2130969443,
		2130969448, 2130969466, 2130969470,
	};

	/**
	 * Nine entries. Five smaller values take indexes 0 to 4, and the larger values take 5 to 8.
	 */
	public static final int[] STYLEABLE_68 = {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130969010, 2130969015, 2130969460, 2130969683,
	};

	public static final int[] STYLEABLE_69 = {
		16842931, 16842996, 16842997, 16843137,
	};

	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_70 = {2130969218, 2130969222};
	public static final int[] STYLEABLE_71 = {
		16843436, 16843437,
	};

	public static final int[] STYLEABLE_72 = {
		2130968663, 2130968664, 2130968665, 2130968666, 2130968670,
	};

	public static final int[] STYLEABLE_73 = {
		2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
	};

	public static final int[] STYLEABLE_74 = {
		16843296, 16843916, 2130969034, 2130969694, 2130969695, 2130969696, 2130969697,
	};

	public static final int[] STYLEABLE_75 = {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130968958,
		2130969043, 2130969193, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969628,
		2130969655, 2130969663, 2130969744, 2130969745, 2130969923,
	};

	/**
	 * Four entries. 16842766 leads at index 0. The same value also opens STYLEABLE_50,
	 * STYLEABLE_90, STYLEABLE_119 and STYLEABLE_133, and it is at index 1 of STYLEABLE_91.
	 */
	public static final int[] STYLEABLE_76 = {
		16842766, 2130968794, 2130969651, 2130969700,
	};

	public static final int[] STYLEABLE_77 = {
		16843277, 2130968670, 2130968991, 2130968992, 2130968993, 2130968994, 2130969533, 2130969607,
		2130970000, 2130970001, 2130970002,
	};

	public static final int[] STYLEABLE_78 = {
		16843191, 16843192, 16843193, 16843194, 2130969239, 2130969251, 2130969252, 2130969259,
		2130969260, 2130969265,
	};

	public static final int[] STYLEABLE_79 = {
		16843237, 2130968772, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130969628,
		2130969655, 2130969663, 2130969734, 2130969744, 2130969745,
	};

	public static final int[] STYLEABLE_80 = {
		16843015, 2130968746, 2130968749, 2130968751, 2130968752, 2130968760, 2130968788, 2130968803,
		2130969063, 2130969071, 2130969971,
	};

	/**
	 * Two entries, indexes 0 and 1.
	 */
	public static final int[] STYLEABLE_81 = {2130969735, 2130969736};
	public static final int[] STYLEABLE_82 = {
		2130969011, 2130969013, 2130969014, 2130969016, 2130969279,
	};

	public static final int[] STYLEABLE_83 = {
		2130968760, 2130969971,
	};

	/**
	 * Just the pair 2130969655 and 2130969663, at indexes 0 and 1. In larger arrays the same pair
	 * appears much further along, for example at 29 and 30 in STYLEABLE_102 and at 62 and 63 in
	 * STYLEABLE_133.
	 */
	public static final int[] STYLEABLE_84 = {
		2130969655, 2130969663,
	};

	public static final int[] STYLEABLE_85 = {
		2130969874, 2130969875, 2130969876, 2130969877, 2130969941, 2130969942, 2130969943,
	};

	/**
	 * Three entries. This array differs from STYLEABLE_87 only at index 0: 16843958 here, 16842804
	 * there. Indexes 1 and 2 read the same values from either array.
	 */
	public static final int[] STYLEABLE_86 = {
		16843958, 16844159, 2130969362,
	};

	public static final int[] STYLEABLE_87 = {
		16842804, 16844159, 2130969362,
	};

	public static final int[] STYLEABLE_88 = {
		2130968670, 2130968841, 2130969269,
	};

	public static final int[] STYLEABLE_89 = {
		2130969383, 2130969385, 2130969527, 2130969753, 2130969898,
	};

	public static final int[] STYLEABLE_90 = {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
	};

	/**
	 * Twenty-three entries, indexes 0 to 22. Thirteen smaller values lead, so the first larger
	 * value, 2130968592, is at index 13.
	 */
	public static final int[] STYLEABLE_91 = {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968626, 2130968934,
		2130969199, 2130969200, 2130969536, 2130969679, 2130969931,
	};

	public static final int[] STYLEABLE_92 = {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969594, 2130969746,
	};

	public static final int[] STYLEABLE_93 = {
		2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476,
	};

	public static final int[] STYLEABLE_94 = {
		2130968631, 2130968634, 2130969021, 2130969516, 2130969518, 2130969567, 2130969600, 2130969601,
		2130969602, 2130969950,
	};

	public static final int[] STYLEABLE_95 = {
		2130969539, 2130969542,
	};

	public static final int[] STYLEABLE_96 = {
		2130968643, 2130968971, 2130969286, 2130969477, 2130969517, 2130969686,
	};

	public static final int[] STYLEABLE_97 = {
		2130968995, 2130969287,
	};

	public static final int[] STYLEABLE_98 = {
		2130969797, 2130969798, 2130969799,
	};

	public static final int[] STYLEABLE_99 = {
		16843093, 16843097, 16843173, 2130969388, 2130969655,
	};

	public static final int[] STYLEABLE_100 = {
		2130968615, 2130968670, 2130969043, 2130969237, 2130969238, 2130969243, 2130969244, 2130969248,
		2130969249, 2130969250, 2130969262, 2130969263, 2130969264, 2130969265, 2130969276, 2130969461,
	};

	public static final int[] STYLEABLE_101 = {
		2130969172, 2130969246, 2130969463, 2130969549, 2130969555, 2130969557, 2130969655, 2130969663,
	};

	/**
	 * Thirty-six entries, indexes 0 to 35. Four smaller values lead, and 2130969932 closes the
	 * list at index 35.
	 */
	public static final int[] STYLEABLE_102 = {
		16842931, 16842964, 16842973, 16843039, 2130968722, 2130969013, 2130969014, 2130969032,
		2130969043, 2130969172, 2130969238, 2130969240, 2130969242, 2130969243, 2130969244, 2130969245,
		2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
		2130969261, 2130969263, 2130969265, 2130969267, 2130969461, 2130969655, 2130969663, 2130969747,
		2130969748, 2130969749, 2130969750, 2130969932,
	};

	public static final int[] STYLEABLE_103 = {
		2130968838, 2130969795,
	};

	public static final int[] STYLEABLE_104 = {
		2130968650, 2130969018, 2130969019, 2130969020, 2130969361, 2130969439, 2130969447, 2130969522,
		2130969531, 2130969544, 2130969629, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
		2130969933, 2130969934, 2130969935,
	};

	public static final int[] STYLEABLE_105 = {
		16843126, 16843465, 2130969546,
	};

	/**
	 * One entry, reachable only at index 0.
	 */
	public static final int[] STYLEABLE_106 = {2130969731};
	public static final int[] STYLEABLE_107 = {
		16842972, 16843551, 2130969328, 2130969517, 2130969981,
	};

	public static final int[] STYLEABLE_108 = {2130969420};
	public static final int[] STYLEABLE_109 = {2130969468, 2130969973};
	public static final int[] STYLEABLE_110 = {
		2130969548, 2130969556,
	};

	public static final int[] STYLEABLE_111 = {
		16842948, 16842987, 16842993, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
		2130969288, 2130969627, 2130969706, 2130969721,
	};

	public static final int[] STYLEABLE_112 = {2130969228};
	public static final int[] STYLEABLE_113 = {2130968710};
	public static final int[] STYLEABLE_114 = {
		16842804, 16843087, 16843088, 2130968670, 2130968996, 2130968999, 2130969043, 2130969161,
		2130969180, 2130969527, 2130969744, 2130969745, 2130969896,
	};

	/**
	 * Twenty-nine entries, indexes 0 to 28. Seven smaller values lead, so the larger run starts
	 * with 2130968632 at index 7.
	 */
	public static final int[] STYLEABLE_115 = {
		16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
		2130968652, 2130968660, 2130968670, 2130968843, 2130968924, 2130968998, 2130969167, 2130969172,
		2130969180, 2130969201, 2130969285, 2130969603, 2130969604, 2130969640, 2130969641, 2130969642,
		2130969751, 2130969760, 2130969970, 2130969982,
	};

	public static final int[] STYLEABLE_116 = {
		2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968959, 2130968960, 2130968961,
		2130968962, 2130968963,
	};

	public static final int[] STYLEABLE_117 = {
		2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969655,
		2130969663, 2130969744, 2130969745,
	};

	public static final int[] STYLEABLE_118 = {
		16843039, 16843040, 16843840, 2130968670, 2130968705, 2130968952, 2130969655, 2130969663,
	};

	public static final int[] STYLEABLE_119 = {
		16842766, 16842788, 16843078, 16843486, 16843487, 2130969170, 2130969171, 2130969273, 2130969274,
		2130969469, 2130969872, 2130969873, 2130969878, 2130969879, 2130969880, 2130969884, 2130969885,
		2130969886, 2130969890, 2130969891, 2130969892, 2130969937, 2130969938, 2130969939, 2130969944,
	};

	/**
	 * Three consecutive values on one line, at indexes 0 to 2.
	 */
	public static final int[] STYLEABLE_120 = {2130969703, 2130969704, 2130969705};
	public static final int[] STYLEABLE_121 = {
		16843039, 2130968613, 2130968635, 2130968667, 2130968670, 2130968671, 2130969043, 2130969440,
		2130969655, 2130969663,
	};

	public static final int[] STYLEABLE_122 = {
		16842930, 16843126, 16843131, 16843362, 2130969589,
	};

	public static final int[] STYLEABLE_123 = {
		16842960, 2130968932,
	};

	/**
	 * Same six values as STYLEABLE_8, in the same order, so a given index reads the same value
	 * from either array.
	 */
	public static final int[] STYLEABLE_124 = {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
	};

	public static final int[] STYLEABLE_125 = {16843161};
	public static final int[] STYLEABLE_126 = {2130969000};
	public static final int[] STYLEABLE_127 = {
		16843044, 16843045, 16843074, 2130969688, 2130969714, 2130969762, 2130969763, 2130969765,
		2130969881, 2130969882, 2130969883, 2130969936, 2130969946, 2130969947,
	};

	public static final int[] STYLEABLE_128 = {2130969971};
	public static final int[] STYLEABLE_129 = {
		16842754, 16842994, 16843087,
	};

	public static final int[] STYLEABLE_130 = {
		2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773,
		2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781,
		2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969789, 2130969790,
		2130969792, 2130969793, 2130969794,
	};

	/**
	 * Sixteen entries, indexes 0 to 15. Twelve smaller values come before the four larger ones at
	 * 12 to 15.
	 */
	public static final int[] STYLEABLE_131 = {
		16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
		16843108, 16843692, 16844165, 2130969149, 2130969158, 2130969801, 2130969858,
	};

	public static final int[] STYLEABLE_132 = {2130969852};
	/**
	 * Seventy-four entries, indexes 0 to 73. This exactly covers the largest ATTR value, 73. Seven
	 * smaller values lead, so 2130968727 is at index 7 and 2130969759 is at index 73.
	 */
	public static final int[] STYLEABLE_133 = {
		16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968727, 2130968728,
		2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
		2130968737, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968972,
		2130968973, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
		2130969058, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969072,
		2130969073, 2130969077, 2130969174, 2130969175, 2130969176, 2130969177, 2130969183, 2130969184,
		2130969186, 2130969187, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969577,
		2130969578, 2130969579, 2130969591, 2130969592, 2130969593, 2130969655, 2130969663, 2130969724,
		2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969757, 2130969758,
		2130969759,
	};

	public static final int[] STYLEABLE_134 = {
		16842804, 2130969059, 2130969060,
	};

	/**
	 * Thirty entries, indexes 0 to 29. Two smaller values lead, and 2130969909 ends the list at
	 * index 29.
	 */
	public static final int[] STYLEABLE_135 = {
		16842927, 16843072, 2130968748, 2130968851, 2130968852, 2130968935, 2130968936, 2130968937,
		2130968938, 2130968939, 2130968940, 2130969382, 2130969384, 2130969441, 2130969461, 2130969525,
		2130969526, 2130969589, 2130969752, 2130969754, 2130969755, 2130969897, 2130969901, 2130969902,
		2130969903, 2130969904, 2130969905, 2130969906, 2130969908, 2130969909,
	};

	public static final int[] STYLEABLE_136 = {
		16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670,
	};

	public static final int[] STYLEABLE_137 = {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
		16843770, 16843840, 2130969948,
	};

	/**
	 * Eleven entries. 16842960 at index 0 is followed by ten larger values at 1 to 10.
	 */
	public static final int[] STYLEABLE_138 = {
		16842960, 2130968658, 2130968928, 2130968929, 2130969038, 2130969287, 2130969514, 2130969567,
		2130969722, 2130969949, 2130969951,
	};

	public static final int[] STYLEABLE_139 = {
		2130968932, 2130969616, 2130969617, 2130969618, 2130969619,
	};

	public static final int[] STYLEABLE_140 = {
		16842752, 16842970, 2130969550, 2130969554, 2130969870,
	};

	public static final int[] STYLEABLE_141 = {
		16842964, 2130968670, 2130968671,
	};

	/**
	 * One entry, 16842948, which also opens STYLEABLE_39, STYLEABLE_40, STYLEABLE_42 and
	 * STYLEABLE_67 at index 0.
	 */
	public static final int[] STYLEABLE_142 = {16842948};
	/**
	 * The last array: three smaller values at indexes 0 to 2. Any constant above 2 would throw
	 * when used with it.
	 */
	public static final int[] STYLEABLE_143 = {
		16842960, 16842994, 16842995,
	};

}
