package com.brabetix.ecomlib.data.model.shop

import h1.l3_2
import app.config.flags.e_2

// Live-literal values and their lazily created state holders for the branches of the
// size guide equals() checks; while live literals are enabled the state's value is returned.
object `LiveLiterals$CoreMediaSizeChartResponseKt` {
	/**
	 * The Boolean fields hold the default for each literal. It is what a getter returns when
	 * e_2.a() is false, and the starting value handed to e_2.b when the holder is created. All of
	 * them start as true.
	 */
	private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: Boolean = true

	private var `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: Boolean = true

	private var `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: Boolean = true

	private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: Boolean = true

	private var `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: Boolean = true

	/**
	 * Every class that has a when-1 literal above also has a when-2 literal from here on,
	 * alongside classes that have only the when-2 one.
	 */
	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: Boolean = true

	private var `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: Boolean = true

	/**
	 * This is the only when-3 default. It follows the same rules as the when-1 and when-2 fields:
	 * it starts as true and is used both as the fallback and as the holder's starting value.
	 */
	private var `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: Boolean = true

	/**
	 * Holders start null and are filled only by the matching getter, the first time it runs while
	 * e_2.a() is true. Nothing in this object resets a holder to null once it is set.
	 */
	private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL`: l3_2<Boolean>? = null

	private var `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`: l3_2<Boolean>? = null

	/**
	 * This holder pairs with the when-3 default above and is filled only by the SizeGuideColumn
	 * when-3 getter.
	 */
	private var `State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`: l3_2<Boolean>? = null

	/**
	 * Each getter below follows one pattern. If e_2.a() is false, the plain field is returned.
	 * Otherwise a holder is made once through e_2.b, and its value is returned on that call and
	 * every later one. The plain fields are never reassigned here, so the fallback result is
	 * always true.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`(): Boolean {
		// When e_2.a() is false the holder is neither read nor created, so it stays null until a
		// call finds e_2.a() true. A holder created earlier is then also ignored, and the plain
		// field is returned instead.
		if (!e_2.a()) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideRow`
		}
		// The field is copied to a local so the null check, the store and the final read all use
		// one reference. After the branch the local is known to be non-null, which lets value be
		// read without a null check.
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow`
		if (tmp0 == null) {
			// The key is the getter's name with each underscore turned into a hyphen, e.g. when_1
			// and fun_equals become when-1 and fun-equals. The dollar signs are escaped so they
			// stay literal text instead of starting a string template. Every key in this object is
			// distinct and differs from the others only in the when number and class name.
			tmp0 = e_2.b(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideRow",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideRow`,
			)
			// Storing the holder means later calls skip e_2.b. The field's value is passed only on
			// this first creation, so the holder is never re-seeded from the field afterwards.
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideRow` = tmp0
		}
		return tmp0.value
	}

	/**
	 * Same pattern as the SizeGuideRow getter. The field, holder and key all refer to
	 * SizeGuideRows, so the two are never shared despite the similar names.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideRows`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideRows",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideRows`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideRows` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideTeasableItem",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideTeasableItem` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideURL`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideURL",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideURL`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideURL` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`
		}
		var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-1\$fun-equals\$class-SizeGuideURLDataModel",
				`Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel`,
			)
			`State$Boolean$branch$when_1$fun_equals$class_SizeGuideURLDataModel` = tmp0
		}
		return tmp0.value
	}

	/**
	 * The when-2 getters start here. Each reads and writes only its own field and holder, so
	 * changing one literal's default leaves every other getter's result unchanged.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideColumn",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideColumn`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideColumn` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideCommercePage",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideCommercePage` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideComponent",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideComponent`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideComponent` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideContent`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideContent",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideContent`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideContent` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideDynamicFields",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideDynamicFields` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideGrid",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideGrid`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideGrid` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideGridColumn",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideGridColumn` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLink`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLink",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLink`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLink` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLocalSettings",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettings` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideLocalSettingsExpanded",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideLocalSettingsExpanded` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuidePageItem",
				`Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuidePageItem` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuidePlacement",
				`Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuidePlacement` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideRow`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideRow",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideRow`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideRow` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideRows`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideRows",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideRows`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideRows` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideTeasableItem",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideTeasableItem` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideURL`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideURL",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideURL`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideURL` = tmp0
		}
		return tmp0.value
	}

	fun `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`
		}
		var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-2\$fun-equals\$class-SizeGuideURLDataModel",
				`Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel`,
			)
			`State$Boolean$branch$when_2$fun_equals$class_SizeGuideURLDataModel` = tmp0
		}
		return tmp0.value
	}

	/**
	 * SizeGuideColumn alone has a when-3 literal in addition to its when-2 one, and it has no
	 * when-1 literal. Each of its literals gets its own field, holder and key.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`(): Boolean {
		if (!e_2.a()) {
			return `Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`
		}
		var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`
		if (tmp0 == null) {
			tmp0 = e_2.b(
				"Boolean\$branch\$when-3\$fun-equals\$class-SizeGuideColumn",
				`Boolean$branch$when_3$fun_equals$class_SizeGuideColumn`,
			)
			`State$Boolean$branch$when_3$fun_equals$class_SizeGuideColumn` = tmp0
		}
		return tmp0.value
	}
}
