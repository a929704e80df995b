/*
 * Supplies the literal values used by code of FilterResponse and its nested Filters, Options and
 * PriceInfo: flags, indexes, hash multipliers, separators, toString labels and search keywords.
 * There is one zero-argument getter per literal. Each getter pairs a private value field with a
 * nullable State field. The getters share nothing with one another except the
 * isLiveLiteralsEnabled flag, so any getter can be called alone, in any order, and as often as
 * needed. Each key string starts with the literal's type and then spells out the place it is
 * attached to, ending in the class path.
 */
package com.brabetix.ecomlib.data.model.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FilterResponse.kt; each getter returns the stored literal
// unless live literals are enabled, then the cached live state for its key.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FilterResponseKt` {
	/**
	 * The value the getter falls back to. It is also the seed handed to liveLiteral on the first
	 * enabled call, so writing a new value here would not reach a State that has already been
	 * cached.
	 */
	private var maxPriceCatchFlag: Boolean = false
	/**
	 * Stays null until the getter runs once with live literals enabled. After that it holds the
	 * same State for the object's lifetime, since nothing in this object clears it.
	 */
	private var maxPriceCatchFlagState: State<Boolean>? = null
	/**
	 * Returns false. Its key places this as the second argument of an init call inside a catch
	 * block of getMaxPrice in Filters.
	 */
	fun `Boolean$arg_1$call_$init$$catch$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Boolean {
		// The flag is read on every call, so turning live literals on or off takes effect at the
		// next call. While it is off, the State field is neither read nor created.
		if (!isLiveLiteralsEnabled) { return maxPriceCatchFlag }
		// The elvis reuses a cached State. liveLiteral runs only while the field is null, and also
		// stores the result so a second enabled call skips liveLiteral. Example: the first enabled
		// call builds a State seeded with false and caches it.
		val state = maxPriceCatchFlagState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$catch\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", maxPriceCatchFlag).also { maxPriceCatchFlagState = it }
		// Reads the State's value on each call rather than keeping a copy, so a change to that
		// State's value shows up the next time this getter runs with live literals enabled.
		return state.value
	}
	private var maxPriceElseIfFlag: Boolean = false
	private var maxPriceElseIfFlagState: State<Boolean>? = null
	/**
	 * Returns false. Per its key this is the second argument of an init call in an else-if inside
	 * the try block of getMaxPrice, the counterpart of the catch-block flag above.
	 */
	fun `Boolean$arg_1$call_$init$$else$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return maxPriceElseIfFlag }
		val state = maxPriceElseIfFlagState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$else\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", maxPriceElseIfFlag).also { maxPriceElseIfFlagState = it }
		return state.value
	}
	private var shoeSizeEqualsFlag: Boolean = true
	private var shoeSizeEqualsFlagState: State<Boolean>? = null
	/**
	 * Returns true. Its key places it as the right side of an == test in the condition that
	 * computes containsShoeSize within filterType of Filters.
	 */
	fun `Boolean$arg_1$call_EQEQ$cond$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return shoeSizeEqualsFlag }
		val state = shoeSizeEqualsFlagState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$val-containsShoeSize\$fun-filterType\$class-Filters\$class-FilterResponse", shoeSizeEqualsFlag).also { shoeSizeEqualsFlagState = it }
		return state.value
	}
	private var shoeStyleEqualsFlag: Boolean = true
	private var shoeStyleEqualsFlagState: State<Boolean>? = null
	/**
	 * Returns true. It is keyed as the second argument of an equals call in the else branch of a
	 * when on an elvis left side, feeding containsShoeStyle in filterType.
	 */
	fun `Boolean$arg_1$call_equals$else$when$val_tmp11_elvis_lhs$else$val_containsShoeStyle$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return shoeStyleEqualsFlag }
		val state = shoeStyleEqualsFlagState ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$val-tmp11_elvis_lhs\$else\$val-containsShoeStyle\$fun-filterType\$class-Filters\$class-FilterResponse", shoeStyleEqualsFlag).also { shoeStyleEqualsFlagState = it }
		return state.value
	}
	private var orEqualsFlag: Boolean = true
	private var orEqualsFlagState: State<Boolean>? = null
	/**
	 * Returns true. The key nests it in an equals call that is the first argument of an or call in
	 * the when condition numbered 3 of filterType.
	 */
	fun `Boolean$arg_1$call_equals$else$when$val_tmp13_elvis_lhs$arg_0$call_or$cond_3$when$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return orEqualsFlag }
		val state = orEqualsFlagState ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$val-tmp13_elvis_lhs\$arg-0\$call-or\$cond-3\$when\$fun-filterType\$class-Filters\$class-FilterResponse", orEqualsFlag).also { orEqualsFlagState = it }
		return state.value
	}
	private var priceEqualsFlag: Boolean = true
	private var priceEqualsFlagState: State<Boolean>? = null
	/**
	 * Returns true, the comparison value of the equals call that feeds containsPrice in
	 * filterType. With live literals off, the result comes straight from the field with no State
	 * lookup.
	 */
	fun `Boolean$arg_1$call_equals$else$when$val_tmp8_elvis_lhs$else$val_containsPrice$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return priceEqualsFlag }
		val state = priceEqualsFlagState ?: liveLiteral("Boolean\$arg-1\$call-equals\$else\$when\$val-tmp8_elvis_lhs\$else\$val-containsPrice\$fun-filterType\$class-Filters\$class-FilterResponse", priceEqualsFlag).also { priceEqualsFlagState = it }
		return state.value
	}
	private var filterTypeOrFlag: Boolean = false
	private var filterTypeOrFlagState: State<Boolean>? = null
	/**
	 * Returns false. It is keyed as a when branch value that forms the first argument of the or
	 * call in condition 3 of filterType, beside the true that the equals-keyed getter above
	 * returns.
	 */
	fun `Boolean$branch$when$arg_0$call_or$cond_3$when$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return filterTypeOrFlag }
		val state = filterTypeOrFlagState ?: liveLiteral("Boolean\$branch\$when\$arg-0\$call-or\$cond-3\$when\$fun-filterType\$class-Filters\$class-FilterResponse", filterTypeOrFlag).also { filterTypeOrFlagState = it }
		return state.value
	}
	private var filterTypePriceFlag: Boolean = false
	private var filterTypePriceFlagState: State<Boolean>? = null
	/**
	 * Returns false for the when branch that feeds containsPrice, which its key places on the else
	 * path, next to the true held for that equals comparison.
	 */
	fun `Boolean$branch$when$else$val_containsPrice$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return filterTypePriceFlag }
		val state = filterTypePriceFlagState ?: liveLiteral("Boolean\$branch\$when\$else\$val-containsPrice\$fun-filterType\$class-Filters\$class-FilterResponse", filterTypePriceFlag).also { filterTypePriceFlagState = it }
		return state.value
	}
	private var filterTypeShoeStyleFlag: Boolean = false
	private var filterTypeShoeStyleFlagState: State<Boolean>? = null
	/**
	 * Returns false for the when branch that computes containsShoeStyle. Together with the getter
	 * keyed to that equals call, it supplies both Boolean outcomes of the expression.
	 */
	fun `Boolean$branch$when$else$val_containsShoeStyle$fun_filterType$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return filterTypeShoeStyleFlag }
		val state = filterTypeShoeStyleFlagState ?: liveLiteral("Boolean\$branch\$when\$else\$val-containsShoeStyle\$fun-filterType\$class-Filters\$class-FilterResponse", filterTypeShoeStyleFlag).also { filterTypeShoeStyleFlagState = it }
		return state.value
	}
	private var branchEqualsFilterResponse: Boolean = true
	private var branchEqualsFilterResponseState: State<Boolean>? = null
	/**
	 * Returns true, keyed to the first branch of a when in equals of FilterResponse. Its siblings
	 * keyed when-1 and when-2 for the same class return false from their own fields.
	 */
	fun `Boolean$branch$when$fun_equals$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return branchEqualsFilterResponse }
		val state = branchEqualsFilterResponseState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterResponse", branchEqualsFilterResponse).also { branchEqualsFilterResponseState = it }
		return state.value
	}
	private var branchEqualsFilters: Boolean = true
	private var branchEqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns true for the first when branch in equals of Filters. The later branches of that
	 * method, keyed when-1 through when-6, each return false.
	 */
	fun `Boolean$branch$when$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return branchEqualsFilters }
		val state = branchEqualsFiltersState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Filters\$class-FilterResponse", branchEqualsFilters).also { branchEqualsFiltersState = it }
		return state.value
	}
	private var branchEqualsOptions: Boolean = true
	private var branchEqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns true for the first when branch in equals of Options. That class has branches keyed
	 * up to when-5 below, each holding false.
	 */
	fun `Boolean$branch$when$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return branchEqualsOptions }
		val state = branchEqualsOptionsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", branchEqualsOptions).also { branchEqualsOptionsState = it }
		return state.value
	}
	private var branchEqualsPriceInfo: Boolean = true
	private var branchEqualsPriceInfoState: State<Boolean>? = null
	/**
	 * Returns true for the first when branch in equals of PriceInfo. Its branches when-1 through
	 * when-3 below hold false.
	 */
	fun `Boolean$branch$when$fun_equals$class_PriceInfo`(): Boolean {
		if (!isLiveLiteralsEnabled) { return branchEqualsPriceInfo }
		val state = branchEqualsPriceInfoState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PriceInfo", branchEqualsPriceInfo).also { branchEqualsPriceInfoState = it }
		return state.value
	}
	private var when1EqualsFilterResponse: Boolean = false
	private var when1EqualsFilterResponseState: State<Boolean>? = null
	/**
	 * Returns false for branch when-1 of equals in FilterResponse. Because it has a separate
	 * field, changing this value leaves the other branch literals of that method untouched.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when1EqualsFilterResponse }
		val state = when1EqualsFilterResponseState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterResponse", when1EqualsFilterResponse).also { when1EqualsFilterResponseState = it }
		return state.value
	}
	private var when1EqualsFilters: Boolean = false
	private var when1EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-1 of equals in Filters. Its key differs from the first-branch
	 * key only by the branch number, and it has its own State field.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when1EqualsFilters }
		val state = when1EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Filters\$class-FilterResponse", when1EqualsFilters).also { when1EqualsFiltersState = it }
		return state.value
	}
	private var when1EqualsOptions: Boolean = false
	private var when1EqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns false for branch when-1 of equals in Options. Like every getter here, it takes no
	 * arguments and reads nothing from an Options instance.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when1EqualsOptions }
		val state = when1EqualsOptionsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", when1EqualsOptions).also { when1EqualsOptionsState = it }
		return state.value
	}
	private var when1EqualsPriceInfo: Boolean = false
	private var when1EqualsPriceInfoState: State<Boolean>? = null
	/**
	 * Returns false for branch when-1 of equals in PriceInfo. With live literals on, the first
	 * call seeds a State with false, and later calls return whatever value that State holds.
	 */
	fun `Boolean$branch$when_1$fun_equals$class_PriceInfo`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when1EqualsPriceInfo }
		val state = when1EqualsPriceInfoState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PriceInfo", when1EqualsPriceInfo).also { when1EqualsPriceInfoState = it }
		return state.value
	}
	private var when2EqualsFilterResponse: Boolean = false
	private var when2EqualsFilterResponseState: State<Boolean>? = null
	/**
	 * Returns false for branch when-2 of equals in FilterResponse, the highest branch number keyed
	 * for that class in this object.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when2EqualsFilterResponse }
		val state = when2EqualsFilterResponseState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterResponse", when2EqualsFilterResponse).also { when2EqualsFilterResponseState = it }
		return state.value
	}
	private var when2EqualsFilters: Boolean = false
	private var when2EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-2 of equals in Filters. It is read from a field that starts as
	 * false, and its State is created only when live literals are on.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when2EqualsFilters }
		val state = when2EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Filters\$class-FilterResponse", when2EqualsFilters).also { when2EqualsFiltersState = it }
		return state.value
	}
	private var when2EqualsOptions: Boolean = false
	private var when2EqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns false for branch when-2 of equals in Options. It is independent of the when-1 getter
	 * even though both hold the same value.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when2EqualsOptions }
		val state = when2EqualsOptionsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", when2EqualsOptions).also { when2EqualsOptionsState = it }
		return state.value
	}
	private var when2EqualsPriceInfo: Boolean = false
	private var when2EqualsPriceInfoState: State<Boolean>? = null
	/**
	 * Returns false for branch when-2 of equals in PriceInfo. With live literals off, the State
	 * field for it stays null.
	 */
	fun `Boolean$branch$when_2$fun_equals$class_PriceInfo`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when2EqualsPriceInfo }
		val state = when2EqualsPriceInfoState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PriceInfo", when2EqualsPriceInfo).also { when2EqualsPriceInfoState = it }
		return state.value
	}
	private var when3EqualsFilters: Boolean = false
	private var when3EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-3 of equals in Filters, which continues through when-6 below.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when3EqualsFilters }
		val state = when3EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Filters\$class-FilterResponse", when3EqualsFilters).also { when3EqualsFiltersState = it }
		return state.value
	}
	private var when3EqualsOptions: Boolean = false
	private var when3EqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns false for branch when-3 of equals in Options. The first enabled call caches its
	 * State in the field above.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when3EqualsOptions }
		val state = when3EqualsOptionsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", when3EqualsOptions).also { when3EqualsOptionsState = it }
		return state.value
	}
	private var when3EqualsPriceInfo: Boolean = false
	private var when3EqualsPriceInfoState: State<Boolean>? = null
	/**
	 * Returns false for branch when-3 of equals in PriceInfo, the last branch keyed for that
	 * class.
	 */
	fun `Boolean$branch$when_3$fun_equals$class_PriceInfo`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when3EqualsPriceInfo }
		val state = when3EqualsPriceInfoState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PriceInfo", when3EqualsPriceInfo).also { when3EqualsPriceInfoState = it }
		return state.value
	}
	private var when4EqualsFilters: Boolean = false
	private var when4EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-4 of equals in Filters, read fresh from the field or State on
	 * each call.
	 */
	fun `Boolean$branch$when_4$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when4EqualsFilters }
		val state = when4EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Filters\$class-FilterResponse", when4EqualsFilters).also { when4EqualsFiltersState = it }
		return state.value
	}
	private var when4EqualsOptions: Boolean = false
	private var when4EqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns false for branch when-4 of equals in Options, with a State of its own separate from
	 * the Filters branch of the same number.
	 */
	fun `Boolean$branch$when_4$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when4EqualsOptions }
		val state = when4EqualsOptionsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", when4EqualsOptions).also { when4EqualsOptionsState = it }
		return state.value
	}
	private var when5EqualsFilters: Boolean = false
	private var when5EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-5 of equals in Filters.
	 */
	fun `Boolean$branch$when_5$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when5EqualsFilters }
		val state = when5EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Filters\$class-FilterResponse", when5EqualsFilters).also { when5EqualsFiltersState = it }
		return state.value
	}
	private var when5EqualsOptions: Boolean = false
	private var when5EqualsOptionsState: State<Boolean>? = null
	/**
	 * Returns false for branch when-5 of equals in Options, the highest branch number keyed for
	 * Options.
	 */
	fun `Boolean$branch$when_5$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when5EqualsOptions }
		val state = when5EqualsOptionsState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", when5EqualsOptions).also { when5EqualsOptionsState = it }
		return state.value
	}
	private var when6EqualsFilters: Boolean = false
	private var when6EqualsFiltersState: State<Boolean>? = null
	/**
	 * Returns false for branch when-6 of equals in Filters, the highest branch number keyed
	 * anywhere in this object.
	 */
	fun `Boolean$branch$when_6$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return when6EqualsFilters }
		val state = when6EqualsFiltersState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Filters\$class-FilterResponse", when6EqualsFilters).also { when6EqualsFiltersState = it }
		return state.value
	}
	private var equalsFilterResponse: Boolean = true
	private var equalsFilterResponseState: State<Boolean>? = null
	/**
	 * Returns true. It is keyed to equals of FilterResponse at method level rather than to a when
	 * branch; the branch-level getters above hold that method's other Booleans.
	 */
	fun `Boolean$fun_equals$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return equalsFilterResponse }
		val state = equalsFilterResponseState ?: liveLiteral("Boolean\$fun-equals\$class-FilterResponse", equalsFilterResponse).also { equalsFilterResponseState = it }
		return state.value
	}
	private var equalsFilters: Boolean = true
	private var equalsFiltersState: State<Boolean>? = null
	/**
	 * Returns true, keyed at method level in equals of Filters, separate from the first-branch
	 * true for the same method.
	 */
	fun `Boolean$fun_equals$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return equalsFilters }
		val state = equalsFiltersState ?: liveLiteral("Boolean\$fun-equals\$class-Filters\$class-FilterResponse", equalsFilters).also { equalsFiltersState = it }
		return state.value
	}
	private var equalsOptions: Boolean = true
	private var equalsOptionsState: State<Boolean>? = null
	/**
	 * Returns true, keyed at method level in equals of Options. Its field and State are distinct
	 * from those of the branch getters.
	 */
	fun `Boolean$fun_equals$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return equalsOptions }
		val state = equalsOptionsState ?: liveLiteral("Boolean\$fun-equals\$class-Options\$class-Filters\$class-FilterResponse", equalsOptions).also { equalsOptionsState = it }
		return state.value
	}
	private var equalsPriceInfo: Boolean = true
	private var equalsPriceInfoState: State<Boolean>? = null
	/**
	 * Returns true, keyed at method level in equals of PriceInfo.
	 */
	fun `Boolean$fun_equals$class_PriceInfo`(): Boolean {
		if (!isLiveLiteralsEnabled) { return equalsPriceInfo }
		val state = equalsPriceInfoState ?: liveLiteral("Boolean\$fun-equals\$class-PriceInfo", equalsPriceInfo).also { equalsPriceInfoState = it }
		return state.value
	}
	private var isExpandable: Boolean = false
	private var isExpandableState: State<Boolean>? = null
	/**
	 * Returns false, keyed as the default value of the isExpandable parameter of Filters. The
	 * matching toString label comes from the getter holding the isExpandable= text.
	 */
	fun `Boolean$param_isExpandable$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return isExpandable }
		val state = isExpandableState ?: liveLiteral("Boolean\$param-isExpandable\$class-Filters\$class-FilterResponse", isExpandable).also { isExpandableState = it }
		return state.value
	}
	private var isSelected: Boolean = false
	private var isSelectedState: State<Boolean>? = null
	/**
	 * Returns false, keyed as the default value of the isSelected parameter of Options.
	 */
	fun `Boolean$param_isSelected$class_Options$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return isSelected }
		val state = isSelectedState ?: liveLiteral("Boolean\$param-isSelected\$class-Options\$class-Filters\$class-FilterResponse", isSelected).also { isSelectedState = it }
		return state.value
	}
	private var hasOverLabel: Boolean = false
	private var hasOverLabelState: State<Boolean>? = null
	/**
	 * Returns false, keyed as the starting value of the local hasOverLabel in the if branch of the
	 * try in getMaxPrice. The OVER keyword getter below is keyed to the contains call that sets
	 * it.
	 */
	fun `Boolean$val_hasOverLabel$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Boolean {
		if (!isLiveLiteralsEnabled) { return hasOverLabel }
		val state = hasOverLabelState ?: liveLiteral("Boolean\$val-hasOverLabel\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", hasOverLabel).also { hasOverLabelState = it }
		return state.value
	}
	/**
	 * Typed Char rather than String, so the State created for it is a State of Char.
	 */
	private var colorCodeBarIndex: Char = '|'
	private var colorCodeBarIndexState: State<Char>? = null
	/**
	 * Returns the Char '|'. It is keyed as the indexOf argument that sets index in the first if
	 * branch of getColorCode; the String "|" getter further down is keyed to the contains check of
	 * that if.
	 */
	fun `Char$arg_0$call_indexOf$set_index$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Char {
		if (!isLiveLiteralsEnabled) { return colorCodeBarIndex }
		val state = colorCodeBarIndexState ?: liveLiteral("Char\$arg-0\$call-indexOf\$set-index\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeBarIndex).also { colorCodeBarIndexState = it }
		return state.value
	}
	private var colorTitleBarIndex: Char = '|'
	private var colorTitleBarIndexState: State<Char>? = null
	/**
	 * Returns the Char '|' for the matching indexOf in getColorTitle. It mirrors the getColorCode
	 * getter above with its own field and State.
	 */
	fun `Char$arg_0$call_indexOf$set_index$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Char {
		if (!isLiveLiteralsEnabled) { return colorTitleBarIndex }
		val state = colorTitleBarIndexState ?: liveLiteral("Char\$arg-0\$call-indexOf\$set-index\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleBarIndex).also { colorTitleBarIndexState = it }
		return state.value
	}
	private var colorCodeSemicolonIndex: Char = ';'
	private var colorCodeSemicolonIndexState: State<Char>? = null
	/**
	 * Returns the Char ';' for the indexOf in branch-1 of the if in getColorCode, the second
	 * separator that method's keys name after '|'.
	 */
	fun `Char$arg_0$call_indexOf$set_index$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Char {
		if (!isLiveLiteralsEnabled) { return colorCodeSemicolonIndex }
		val state = colorCodeSemicolonIndexState ?: liveLiteral("Char\$arg-0\$call-indexOf\$set-index\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeSemicolonIndex).also { colorCodeSemicolonIndexState = it }
		return state.value
	}
	private var colorTitleSemicolonIndex: Char = ';'
	private var colorTitleSemicolonIndexState: State<Char>? = null
	/**
	 * Returns the Char ';' for the indexOf in branch-1 of the if in getColorTitle.
	 */
	fun `Char$arg_0$call_indexOf$set_index$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Char {
		if (!isLiveLiteralsEnabled) { return colorTitleSemicolonIndex }
		val state = colorTitleSemicolonIndexState ?: liveLiteral("Char\$arg-0\$call-indexOf\$set-index\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleSemicolonIndex).also { colorTitleSemicolonIndexState = it }
		return state.value
	}
	private var maxPriceUntil: Int = 1
	private var maxPriceUntilState: State<Int>? = null
	/**
	 * Returns 1, keyed as the receiver of an until call that forms the substring argument inside
	 * the split-and-map loop of getMaxPrice. Example: with live literals off, the call returns 1
	 * straight from the field.
	 */
	fun `Int$$$this$call_until$arg_0$call_substring$$$this$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return maxPriceUntil }
		val state = maxPriceUntilState ?: liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-substring\$\$\$this\$call-split\$\$\$this\$call-map\$val-tmp3_container\$body\$loop\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", maxPriceUntil).also { maxPriceUntilState = it }
		return state.value
	}
	private var maxPriceMinus: Int = 1
	private var maxPriceMinusState: State<Int>? = null
	/**
	 * Returns 1, keyed as the argument of minus inside that same until call. The start and the end
	 * of that range each have their own literal and State.
	 */
	fun `Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$$$this$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return maxPriceMinus }
		val state = maxPriceMinusState ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-until\$arg-0\$call-substring\$\$\$this\$call-split\$\$\$this\$call-map\$val-tmp3_container\$body\$loop\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", maxPriceMinus).also { maxPriceMinusState = it }
		return state.value
	}
	private var colorCodeBarStart: Int = 1
	private var colorCodeBarStartState: State<Int>? = null
	/**
	 * Returns 1, keyed as the argument of a plus call that gives the substring start when code is
	 * set in the '|' branch of getColorCode.
	 */
	fun `Int$arg_0$call_plus$arg_0$call_substring$else$if$set_code$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorCodeBarStart }
		val state = colorCodeBarStartState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$else\$if\$set-code\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeBarStart).also { colorCodeBarStartState = it }
		return state.value
	}
	private var colorCodeSemicolonStart: Int = 1
	private var colorCodeSemicolonStartState: State<Int>? = null
	/**
	 * Returns 1 for the same plus when code is set in the ';' branch, branch-1, of getColorCode.
	 */
	fun `Int$arg_0$call_plus$arg_0$call_substring$else$if$set_code$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorCodeSemicolonStart }
		val state = colorCodeSemicolonStartState ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$else\$if\$set-code\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeSemicolonStart).also { colorCodeSemicolonStartState = it }
		return state.value
	}
	private var colorTitleBarSubstring: Int = 0
	private var colorTitleBarSubstringState: State<Int>? = null
	/**
	 * Returns 0, keyed as the first substring argument when title is set in the '|' branch of
	 * getColorTitle.
	 */
	fun `Int$arg_0$call_substring$else$if$set_title$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorTitleBarSubstring }
		val state = colorTitleBarSubstringState ?: liveLiteral("Int\$arg-0\$call-substring\$else\$if\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleBarSubstring).also { colorTitleBarSubstringState = it }
		return state.value
	}
	private var colorTitleSemicolonSubstring: Int = 0
	private var colorTitleSemicolonSubstringState: State<Int>? = null
	/**
	 * Returns 0 for the substring start when title is set in the ';' branch of getColorTitle.
	 */
	fun `Int$arg_0$call_substring$else$if$set_title$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorTitleSemicolonSubstring }
		val state = colorTitleSemicolonSubstringState ?: liveLiteral("Int\$arg-0\$call-substring\$else\$if\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleSemicolonSubstring).also { colorTitleSemicolonSubstringState = it }
		return state.value
	}
	private var filtersHash0: Int = 31
	private var filtersHash0State: State<Int>? = null
	/**
	 * Returns 31, keyed as the argument of times in the first result update of hashCode in
	 * Filters. The numbered set-result getters below hold the same 31 in separate fields.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersHash0 }
		val state = filtersHash0State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersHash0).also { filtersHash0State = it }
		return state.value
	}
	private var optionsHash0: Int = 31
	private var optionsHash0State: State<Int>? = null
	/**
	 * Returns 31 for the times argument of the first result update in hashCode of Options.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsHash0 }
		val state = optionsHash0State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsHash0).also { optionsHash0State = it }
		return state.value
	}
	private var priceInfoHash0: Int = 31
	private var priceInfoHash0State: State<Int>? = null
	/**
	 * Returns 31, the only times argument keyed for hashCode of PriceInfo.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PriceInfo`(): Int {
		if (!isLiveLiteralsEnabled) { return priceInfoHash0 }
		val state = priceInfoHash0State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PriceInfo", priceInfoHash0).also { priceInfoHash0State = it }
		return state.value
	}
	private var filtersHash1: Int = 31
	private var filtersHash1State: State<Int>? = null
	/**
	 * Returns 31 for the times argument of result update 1 in hashCode of Filters.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersHash1 }
		val state = filtersHash1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersHash1).also { filtersHash1State = it }
		return state.value
	}
	private var optionsHash1: Int = 31
	private var optionsHash1State: State<Int>? = null
	/**
	 * Returns 31 for the times argument of result update 1 in hashCode of Options.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsHash1 }
		val state = optionsHash1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsHash1).also { optionsHash1State = it }
		return state.value
	}
	private var filtersHash2: Int = 31
	private var filtersHash2State: State<Int>? = null
	/**
	 * Returns 31 for the times argument of result update 2 in hashCode of Filters.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersHash2 }
		val state = filtersHash2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersHash2).also { filtersHash2State = it }
		return state.value
	}
	private var optionsHash2: Int = 31
	private var optionsHash2State: State<Int>? = null
	/**
	 * Returns 31 for result update 2 in hashCode of Options, the last times literal keyed for that
	 * class.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsHash2 }
		val state = optionsHash2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsHash2).also { optionsHash2State = it }
		return state.value
	}
	private var filtersHash3: Int = 31
	private var filtersHash3State: State<Int>? = null
	/**
	 * Returns 31 for result update 3 in hashCode of Filters, the last times literal keyed in this
	 * object.
	 */
	fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersHash3 }
		val state = filtersHash3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersHash3).also { filtersHash3State = it }
		return state.value
	}
	private var colorCodeBarEquals: Int = -1
	private var colorCodeBarEqualsState: State<Int>? = null
	/**
	 * Returns -1, keyed as the right side of an == test in the condition that decides how code is
	 * set in the '|' branch of getColorCode.
	 */
	fun `Int$arg_1$call_EQEQ$cond$if$set_code$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorCodeBarEquals }
		val state = colorCodeBarEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-code\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeBarEquals).also { colorCodeBarEqualsState = it }
		return state.value
	}
	private var colorCodeSemicolonEquals: Int = -1
	private var colorCodeSemicolonEqualsState: State<Int>? = null
	/**
	 * Returns -1 for the same == test in the ';' branch of getColorCode.
	 */
	fun `Int$arg_1$call_EQEQ$cond$if$set_code$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorCodeSemicolonEquals }
		val state = colorCodeSemicolonEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-code\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeSemicolonEquals).also { colorCodeSemicolonEqualsState = it }
		return state.value
	}
	private var colorTitleBarEquals: Int = -1
	private var colorTitleBarEqualsState: State<Int>? = null
	/**
	 * Returns -1 for the == test that decides how title is set in the '|' branch of getColorTitle.
	 */
	fun `Int$arg_1$call_EQEQ$cond$if$set_title$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorTitleBarEquals }
		val state = colorTitleBarEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleBarEquals).also { colorTitleBarEqualsState = it }
		return state.value
	}
	private var colorTitleSemicolonEquals: Int = -1
	private var colorTitleSemicolonEqualsState: State<Int>? = null
	/**
	 * Returns -1 for the == test in the ';' branch of getColorTitle.
	 */
	fun `Int$arg_1$call_EQEQ$cond$if$set_title$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorTitleSemicolonEquals }
		val state = colorTitleSemicolonEqualsState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$set-title\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleSemicolonEquals).also { colorTitleSemicolonEqualsState = it }
		return state.value
	}
	private var filtersWhenHash0: Int = 0
	private var filtersWhenHash0State: State<Int>? = null
	/**
	 * Returns 0, keyed as a when branch value used as the argument of plus in the first result
	 * update of hashCode in Filters.
	 */
	fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersWhenHash0 }
		val state = filtersWhenHash0State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersWhenHash0).also { filtersWhenHash0State = it }
		return state.value
	}
	private var optionsWhenHash0: Int = 0
	private var optionsWhenHash0State: State<Int>? = null
	/**
	 * Returns 0 for the when branch value added in the first result update of hashCode in Options.
	 */
	fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsWhenHash0 }
		val state = optionsWhenHash0State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsWhenHash0).also { optionsWhenHash0State = it }
		return state.value
	}
	private var filtersWhenHash1: Int = 0
	private var filtersWhenHash1State: State<Int>? = null
	/**
	 * Returns 0 for the when branch value added in result update 1 of hashCode in Filters.
	 */
	fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersWhenHash1 }
		val state = filtersWhenHash1State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersWhenHash1).also { filtersWhenHash1State = it }
		return state.value
	}
	private var optionsWhenHash1: Int = 0
	private var optionsWhenHash1State: State<Int>? = null
	/**
	 * Returns 0 for the when branch value added in result update 1 of hashCode in Options.
	 */
	fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsWhenHash1 }
		val state = optionsWhenHash1State ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsWhenHash1).also { optionsWhenHash1State = it }
		return state.value
	}
	private var filtersWhenResult: Int = 0
	private var filtersWhenResultState: State<Int>? = null
	/**
	 * Returns 0 for the when branch that initialises val result in hashCode of Filters, ahead of
	 * the plus and times literals keyed to later updates.
	 */
	fun `Int$branch$when$val_result$fun_hashCode$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersWhenResult }
		val state = filtersWhenResultState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Filters\$class-FilterResponse", filtersWhenResult).also { filtersWhenResultState = it }
		return state.value
	}
	private var optionsWhenResult: Int = 0
	private var optionsWhenResultState: State<Int>? = null
	/**
	 * Returns 0 for the when branch that initialises val result in hashCode of Options.
	 */
	fun `Int$branch$when$val_result$fun_hashCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsWhenResult }
		val state = optionsWhenResultState ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Options\$class-Filters\$class-FilterResponse", optionsWhenResult).also { optionsWhenResultState = it }
		return state.value
	}
	private var filterResponseInt: Int = 8
	private var filterResponseIntState: State<Int>? = null
	/**
	 * Returns 8. Its key names only the class FilterResponse, with no method or parameter path
	 * after the type.
	 */
	fun `Int$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filterResponseInt }
		val state = filterResponseIntState ?: liveLiteral("Int\$class-FilterResponse", filterResponseInt).also { filterResponseIntState = it }
		return state.value
	}
	private var filtersInt: Int = 8
	private var filtersIntState: State<Int>? = null
	/**
	 * Returns 8 from a class-level key for Filters.
	 */
	fun `Int$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return filtersInt }
		val state = filtersIntState ?: liveLiteral("Int\$class-Filters\$class-FilterResponse", filtersInt).also { filtersIntState = it }
		return state.value
	}
	private var optionsInt: Int = 8
	private var optionsIntState: State<Int>? = null
	/**
	 * Returns 8 from a class-level key for Options.
	 */
	fun `Int$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return optionsInt }
		val state = optionsIntState ?: liveLiteral("Int\$class-Options\$class-Filters\$class-FilterResponse", optionsInt).also { optionsIntState = it }
		return state.value
	}
	private var priceInfoInt: Int = 0
	private var priceInfoIntState: State<Int>? = null
	/**
	 * Returns 0 from the class-level key for PriceInfo, unlike the 8 held for the other three
	 * classes.
	 */
	fun `Int$class_PriceInfo`(): Int {
		if (!isLiveLiteralsEnabled) { return priceInfoInt }
		val state = priceInfoIntState ?: liveLiteral("Int\$class-PriceInfo", priceInfoInt).also { priceInfoIntState = it }
		return state.value
	}
	private var colorCodeIndex: Int = 0
	private var colorCodeIndexState: State<Int>? = null
	/**
	 * Returns 0, keyed as the initial value of val index in getColorCode. The Char indexOf getters
	 * above are keyed to the calls that set index later.
	 */
	fun `Int$val_index$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorCodeIndex }
		val state = colorCodeIndexState ?: liveLiteral("Int\$val-index\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeIndex).also { colorCodeIndexState = it }
		return state.value
	}
	private var colorTitleIndex: Int = 0
	private var colorTitleIndexState: State<Int>? = null
	/**
	 * Returns 0, keyed as the initial value of val index in getColorTitle.
	 */
	fun `Int$val_index$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return colorTitleIndex }
		val state = colorTitleIndexState ?: liveLiteral("Int\$val-index\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleIndex).also { colorTitleIndexState = it }
		return state.value
	}
	private var maxPriceValue: Int = -1
	private var maxPriceValueState: State<Int>? = null
	/**
	 * Returns -1, keyed as the initial value of val maxPrice in the if branch of the try in
	 * getMaxPrice.
	 */
	fun `Int$val_maxPrice$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): Int {
		if (!isLiveLiteralsEnabled) { return maxPriceValue }
		val state = maxPriceValueState ?: liveLiteral("Int\$val-maxPrice\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", maxPriceValue).also { maxPriceValueState = it }
		return state.value
	}
	private var colorCodeHash: String = "#"
	private var colorCodeHashState: State<String>? = null
	/**
	 * Returns "#", keyed as the string template part with index 0 in getColorCode.
	 */
	fun `String$0$str$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorCodeHash }
		val state = colorCodeHashState ?: liveLiteral("String\$0\$str\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeHash).also { colorCodeHashState = it }
		return state.value
	}
	private var filterResponseToStringStart: String = "FilterResponse("
	private var filterResponseToStringStartState: State<String>? = null
	/**
	 * Returns "FilterResponse(", at index 0 of that class's toString parts. The label at index 1
	 * and the ")" at index 3 come from separate getters.
	 */
	fun `String$0$str$fun_toString$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filterResponseToStringStart }
		val state = filterResponseToStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-FilterResponse", filterResponseToStringStart).also { filterResponseToStringStartState = it }
		return state.value
	}
	private var filtersToStringStart: String = "Filters("
	private var filtersToStringStartState: State<String>? = null
	/**
	 * Returns "Filters(" at index 0. The keys for Filters.toString use indexes 0, 1, 3, 4, 6, 7,
	 * 9, 10, 12, 13 and 15.
	 */
	fun `String$0$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersToStringStart }
		val state = filtersToStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersToStringStart).also { filtersToStringStartState = it }
		return state.value
	}
	private var optionsToStringStart: String = "Options("
	private var optionsToStringStartState: State<String>? = null
	/**
	 * Returns "Options(" at index 0. The keys for Options.toString run through indexes 0, 1, 3, 4,
	 * 6, 7, 9, 10 and 12.
	 */
	fun `String$0$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsToStringStart }
		val state = optionsToStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsToStringStart).also { optionsToStringStartState = it }
		return state.value
	}
	private var priceInfoToStringStart: String = "PriceInfo("
	private var priceInfoToStringStartState: State<String>? = null
	/**
	 * Returns "PriceInfo(". In key order, that class's parts read "PriceInfo(", "maxPrice=", ", ",
	 * "hasOverLabel=", ")".
	 */
	fun `String$0$str$fun_toString$class_PriceInfo`(): String {
		if (!isLiveLiteralsEnabled) { return priceInfoToStringStart }
		val state = priceInfoToStringStartState ?: liveLiteral("String\$0\$str\$fun-toString\$class-PriceInfo", priceInfoToStringStart).also { priceInfoToStringStartState = it }
		return state.value
	}
	private var rangeSeparator: String = ".."
	private var rangeSeparatorState: State<String>? = null
	/**
	 * Returns "..", keyed as the vararg argument of split inside the map loop of getMaxPrice.
	 */
	fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return rangeSeparator }
		val state = rangeSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-tmp3_container\$body\$loop\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", rangeSeparator).also { rangeSeparatorState = it }
		return state.value
	}
	private var dollarSuffix: String = "\$"
	private var dollarSuffixState: State<String>? = null
	/**
	 * Returns a one-character string holding a dollar sign, escaped in the source. It is keyed as
	 * the split argument on the path that yields upperValue in getMaxPrice.
	 */
	fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_upperValue$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return dollarSuffix }
		val state = dollarSuffixState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-upperValue\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", dollarSuffix).also { dollarSuffixState = it }
		return state.value
	}
	private var titleOpenParen: String = " ("
	private var titleOpenParenState: State<String>? = null
	/**
	 * Returns " ", with an opening parenthesis, at index 1 of the title template in Options. The
	 * closing ")" at index 3 comes from another getter.
	 */
	fun `String$1$str$fun_title$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return titleOpenParen }
		val state = titleOpenParenState ?: liveLiteral("String\$1\$str\$fun-title\$class-Options\$class-Filters\$class-FilterResponse", titleOpenParen).also { titleOpenParenState = it }
		return state.value
	}
	private var filterResponseFiltersLabel: String = "filters="
	private var filterResponseFiltersLabelState: State<String>? = null
	/**
	 * Returns "filters=", index 1 of FilterResponse.toString.
	 */
	fun `String$1$str$fun_toString$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filterResponseFiltersLabel }
		val state = filterResponseFiltersLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-FilterResponse", filterResponseFiltersLabel).also { filterResponseFiltersLabelState = it }
		return state.value
	}
	private var filtersCodeLabel: String = "code="
	private var filtersCodeLabelState: State<String>? = null
	/**
	 * Returns "code=", index 1 of Filters.toString.
	 */
	fun `String$1$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersCodeLabel }
		val state = filtersCodeLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersCodeLabel).also { filtersCodeLabelState = it }
		return state.value
	}
	private var optionsIdLabel: String = "id="
	private var optionsIdLabelState: State<String>? = null
	/**
	 * Returns "id=", index 1 of Options.toString.
	 */
	fun `String$1$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsIdLabel }
		val state = optionsIdLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsIdLabel).also { optionsIdLabelState = it }
		return state.value
	}
	private var priceInfoMaxPriceLabel: String = "maxPrice="
	private var priceInfoMaxPriceLabelState: State<String>? = null
	/**
	 * Returns "maxPrice=", index 1 of PriceInfo.toString.
	 */
	fun `String$1$str$fun_toString$class_PriceInfo`(): String {
		if (!isLiveLiteralsEnabled) { return priceInfoMaxPriceLabel }
		val state = priceInfoMaxPriceLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-PriceInfo", priceInfoMaxPriceLabel).also { priceInfoMaxPriceLabelState = it }
		return state.value
	}
	private var filtersOptionsLabel: String = "options="
	private var filtersOptionsLabelState: State<String>? = null
	/**
	 * Returns "options=", index 10 of Filters.toString.
	 */
	fun `String$10$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersOptionsLabel }
		val state = filtersOptionsLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersOptionsLabel).also { filtersOptionsLabelState = it }
		return state.value
	}
	private var optionsIsSelectedLabel: String = "isSelected="
	private var optionsIsSelectedLabelState: State<String>? = null
	/**
	 * Returns "isSelected=", index 10 of Options.toString.
	 */
	fun `String$10$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsIsSelectedLabel }
		val state = optionsIsSelectedLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsIsSelectedLabel).also { optionsIsSelectedLabelState = it }
		return state.value
	}
	private var filtersSeparator4: String = ", "
	private var filtersSeparator4State: State<String>? = null
	/**
	 * Returns ", ", index 12 of Filters.toString. It is one of four separators for that class,
	 * each with its own field.
	 */
	fun `String$12$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersSeparator4 }
		val state = filtersSeparator4State ?: liveLiteral("String\$12\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersSeparator4).also { filtersSeparator4State = it }
		return state.value
	}
	private var optionsEnd: String = ")"
	private var optionsEndState: State<String>? = null
	/**
	 * Returns ")", index 12, the last part keyed for Options.toString.
	 */
	fun `String$12$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsEnd }
		val state = optionsEndState ?: liveLiteral("String\$12\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsEnd).also { optionsEndState = it }
		return state.value
	}
	private var filtersIsExpandableLabel: String = "isExpandable="
	private var filtersIsExpandableLabelState: State<String>? = null
	/**
	 * Returns "isExpandable=", index 13 of Filters.toString.
	 */
	fun `String$13$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersIsExpandableLabel }
		val state = filtersIsExpandableLabelState ?: liveLiteral("String\$13\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersIsExpandableLabel).also { filtersIsExpandableLabelState = it }
		return state.value
	}
	private var filtersEnd: String = ")"
	private var filtersEndState: State<String>? = null
	/**
	 * Returns ")", index 15, the last part keyed for Filters.toString.
	 */
	fun `String$15$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersEnd }
		val state = filtersEndState ?: liveLiteral("String\$15\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersEnd).also { filtersEndState = it }
		return state.value
	}
	private var titleCloseParen: String = ")"
	private var titleCloseParenState: State<String>? = null
	/**
	 * Returns ")", index 3 of the title template in Options, closing the " (" held at index 1.
	 */
	fun `String$3$str$fun_title$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return titleCloseParen }
		val state = titleCloseParenState ?: liveLiteral("String\$3\$str\$fun-title\$class-Options\$class-Filters\$class-FilterResponse", titleCloseParen).also { titleCloseParenState = it }
		return state.value
	}
	private var filterResponseEnd: String = ")"
	private var filterResponseEndState: State<String>? = null
	/**
	 * Returns ")", index 3, the last part keyed for FilterResponse.toString.
	 */
	fun `String$3$str$fun_toString$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filterResponseEnd }
		val state = filterResponseEndState ?: liveLiteral("String\$3\$str\$fun-toString\$class-FilterResponse", filterResponseEnd).also { filterResponseEndState = it }
		return state.value
	}
	private var filtersSeparator1: String = ", "
	private var filtersSeparator1State: State<String>? = null
	/**
	 * Returns ", ", index 3 of Filters.toString, the first of that class's separators.
	 */
	fun `String$3$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersSeparator1 }
		val state = filtersSeparator1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersSeparator1).also { filtersSeparator1State = it }
		return state.value
	}
	private var optionsSeparator1: String = ", "
	private var optionsSeparator1State: State<String>? = null
	/**
	 * Returns ", ", index 3 of Options.toString.
	 */
	fun `String$3$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsSeparator1 }
		val state = optionsSeparator1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsSeparator1).also { optionsSeparator1State = it }
		return state.value
	}
	private var priceInfoSeparator1: String = ", "
	private var priceInfoSeparator1State: State<String>? = null
	/**
	 * Returns ", ", index 3 of PriceInfo.toString, the only separator keyed for that class.
	 */
	fun `String$3$str$fun_toString$class_PriceInfo`(): String {
		if (!isLiveLiteralsEnabled) { return priceInfoSeparator1 }
		val state = priceInfoSeparator1State ?: liveLiteral("String\$3\$str\$fun-toString\$class-PriceInfo", priceInfoSeparator1).also { priceInfoSeparator1State = it }
		return state.value
	}
	private var filtersLabel: String = "label="
	private var filtersLabelState: State<String>? = null
	/**
	 * Returns "label=", index 4 of Filters.toString.
	 */
	fun `String$4$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersLabel }
		val state = filtersLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersLabel).also { filtersLabelState = it }
		return state.value
	}
	private var optionsLabel: String = "label="
	private var optionsLabelState: State<String>? = null
	/**
	 * Returns "label=", index 4 of Options.toString. It has the same text as the Filters label but
	 * its own field and State.
	 */
	fun `String$4$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsLabel }
		val state = optionsLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsLabel).also { optionsLabelState = it }
		return state.value
	}
	private var priceInfoHasOverLabel: String = "hasOverLabel="
	private var priceInfoHasOverLabelState: State<String>? = null
	/**
	 * Returns "hasOverLabel=", index 4 of PriceInfo.toString.
	 */
	fun `String$4$str$fun_toString$class_PriceInfo`(): String {
		if (!isLiveLiteralsEnabled) { return priceInfoHasOverLabel }
		val state = priceInfoHasOverLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-PriceInfo", priceInfoHasOverLabel).also { priceInfoHasOverLabelState = it }
		return state.value
	}
	private var filtersSeparator2: String = ", "
	private var filtersSeparator2State: State<String>? = null
	/**
	 * Returns ", ", index 6 of Filters.toString.
	 */
	fun `String$6$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersSeparator2 }
		val state = filtersSeparator2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersSeparator2).also { filtersSeparator2State = it }
		return state.value
	}
	private var optionsSeparator2: String = ", "
	private var optionsSeparator2State: State<String>? = null
	/**
	 * Returns ", ", index 6 of Options.toString.
	 */
	fun `String$6$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsSeparator2 }
		val state = optionsSeparator2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsSeparator2).also { optionsSeparator2State = it }
		return state.value
	}
	private var priceInfoEnd: String = ")"
	private var priceInfoEndState: State<String>? = null
	/**
	 * Returns ")", index 6, the last part keyed for PriceInfo.toString.
	 */
	fun `String$6$str$fun_toString$class_PriceInfo`(): String {
		if (!isLiveLiteralsEnabled) { return priceInfoEnd }
		val state = priceInfoEndState ?: liveLiteral("String\$6\$str\$fun-toString\$class-PriceInfo", priceInfoEnd).also { priceInfoEndState = it }
		return state.value
	}
	private var filtersLayoutLabel: String = "layout="
	private var filtersLayoutLabelState: State<String>? = null
	/**
	 * Returns "layout=", index 7 of Filters.toString.
	 */
	fun `String$7$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersLayoutLabel }
		val state = filtersLayoutLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersLayoutLabel).also { filtersLayoutLabelState = it }
		return state.value
	}
	private var optionsItemsLabel: String = "items="
	private var optionsItemsLabelState: State<String>? = null
	/**
	 * Returns "items=", index 7 of Options.toString.
	 */
	fun `String$7$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsItemsLabel }
		val state = optionsItemsLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsItemsLabel).also { optionsItemsLabelState = it }
		return state.value
	}
	private var filtersSeparator3: String = ", "
	private var filtersSeparator3State: State<String>? = null
	/**
	 * Returns ", ", index 9 of Filters.toString.
	 */
	fun `String$9$str$fun_toString$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return filtersSeparator3 }
		val state = filtersSeparator3State ?: liveLiteral("String\$9\$str\$fun-toString\$class-Filters\$class-FilterResponse", filtersSeparator3).also { filtersSeparator3State = it }
		return state.value
	}
	private var optionsSeparator3: String = ", "
	private var optionsSeparator3State: State<String>? = null
	/**
	 * Returns ", ", index 9 of Options.toString.
	 */
	fun `String$9$str$fun_toString$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return optionsSeparator3 }
		val state = optionsSeparator3State ?: liveLiteral("String\$9\$str\$fun-toString\$class-Options\$class-Filters\$class-FilterResponse", optionsSeparator3).also { optionsSeparator3State = it }
		return state.value
	}
	private var sizeKeyword: String = "size"
	private var sizeKeywordState: State<String>? = null
	/**
	 * Returns "size", keyed as the contains argument in the branch that computes containsShoeSize
	 * in filterType.
	 */
	fun `String$arg_0$call_contains$branch$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return sizeKeyword }
		val state = sizeKeywordState ?: liveLiteral("String\$arg-0\$call-contains\$branch\$val-containsShoeSize\$fun-filterType\$class-Filters\$class-FilterResponse", sizeKeyword).also { sizeKeywordState = it }
		return state.value
	}
	private var colorCodeBar: String = "|"
	private var colorCodeBarState: State<String>? = null
	/**
	 * Returns "|", keyed as the contains argument in the first if condition of getColorCode. It is
	 * a String here, while indexOf uses the Char getter.
	 */
	fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorCodeBar }
		val state = colorCodeBarState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeBar).also { colorCodeBarState = it }
		return state.value
	}
	private var colorTitleBar: String = "|"
	private var colorTitleBarState: State<String>? = null
	/**
	 * Returns "|" as the contains argument in the first if condition of getColorTitle.
	 */
	fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorTitleBar }
		val state = colorTitleBarState ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleBar).also { colorTitleBarState = it }
		return state.value
	}
	private var colorCodeSemicolon: String = ";"
	private var colorCodeSemicolonState: State<String>? = null
	/**
	 * Returns ";" as the contains argument in the second condition, cond-1, of getColorCode.
	 */
	fun `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorCodeSemicolon }
		val state = colorCodeSemicolonState ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeSemicolon).also { colorCodeSemicolonState = it }
		return state.value
	}
	private var colorTitleSemicolon: String = ";"
	private var colorTitleSemicolonState: State<String>? = null
	/**
	 * Returns ";" as the contains argument in the second condition, cond-1, of getColorTitle.
	 */
	fun `String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorTitleSemicolon }
		val state = colorTitleSemicolonState ?: liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleSemicolon).also { colorTitleSemicolonState = it }
		return state.value
	}
	private var shoeKeyword: String = "shoe"
	private var shoeKeywordState: State<String>? = null
	/**
	 * Returns "shoe", keyed as a contains argument in the else of a when that forms the left side
	 * of the == test for containsShoeSize.
	 */
	fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return shoeKeyword }
		val state = shoeKeywordState ?: liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$val-containsShoeSize\$fun-filterType\$class-Filters\$class-FilterResponse", shoeKeyword).also { shoeKeywordState = it }
		return state.value
	}
	private var overLabel: String = "OVER"
	private var overLabelState: State<String>? = null
	/**
	 * Returns the uppercase "OVER", keyed as the contains argument that sets hasOverLabel inside
	 * the loop body of getMaxPrice.
	 */
	fun `String$arg_0$call_contains$set_hasOverLabel$branch$if$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return overLabel }
		val state = overLabelState ?: liveLiteral("String\$arg-0\$call-contains\$set-hasOverLabel\$branch\$if\$body\$loop\$branch\$if\$try\$fun-getMaxPrice\$class-Filters\$class-FilterResponse", overLabel).also { overLabelState = it }
		return state.value
	}
	private var brandKeyword: String = "vans"
	private var brandKeywordState: State<String>? = null
	/**
	 * Returns a fixed lowercase word, keyed as the right side of an == test in the if of when
	 * branch 3 of filterType.
	 */
	fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_filterType$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return brandKeyword }
		val state = brandKeywordState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-filterType\$class-Filters\$class-FilterResponse", brandKeyword).also { brandKeywordState = it }
		return state.value
	}
	private var colorCodeElse: String = ""
	private var colorCodeElseState: State<String>? = null
	/**
	 * Returns the empty string, keyed as the else value when code is set in getColorCode.
	 */
	fun `String$set_code$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorCodeElse }
		val state = colorCodeElseState ?: liveLiteral("String\$set-code\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeElse).also { colorCodeElseState = it }
		return state.value
	}
	private var colorTitleElse: String = ""
	private var colorTitleElseState: State<String>? = null
	/**
	 * Returns the empty string, keyed as the else value when title is set in getColorTitle.
	 */
	fun `String$set_title$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorTitleElse }
		val state = colorTitleElseState ?: liveLiteral("String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleElse).also { colorTitleElseState = it }
		return state.value
	}
	private var colorCodeEmpty: String = ""
	private var colorCodeEmptyState: State<String>? = null
	/**
	 * Returns the empty string, keyed as the initial value of val code in getColorCode.
	 */
	fun `String$val_code$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorCodeEmpty }
		val state = colorCodeEmptyState ?: liveLiteral("String\$val-code\$fun-getColorCode\$class-Options\$class-Filters\$class-FilterResponse", colorCodeEmpty).also { colorCodeEmptyState = it }
		return state.value
	}
	private var colorTitleEmpty: String = ""
	private var colorTitleEmptyState: State<String>? = null
	/**
	 * Returns the empty string, keyed as the initial value of val title in getColorTitle, the last
	 * literal in this object.
	 */
	fun `String$val_title$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(): String {
		if (!isLiveLiteralsEnabled) { return colorTitleEmpty }
		val state = colorTitleEmptyState ?: liveLiteral("String\$val-title\$fun-getColorTitle\$class-Options\$class-Filters\$class-FilterResponse", colorTitleEmpty).also { colorTitleEmptyState = it }
		return state.value
	}
}
