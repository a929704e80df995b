/*
 * Holds a list of filters, each with a code, label, layout and selectable options, plus helpers
 * that read those fields on demand. Filters.filterType picks a FilterType from the code and
 * layout, and getMaxPrice scans the option ids and labels of a price filter to build a PriceInfo.
 * Each Options object builds its display title and splits its id into a colour code and a colour
 * title. Every field is a mutable var with a default, so each object can be built with no
 * arguments and changed later. No helper caches a result; each call reads the current field values
 * again.
 */
package com.brabetix.ecomlib.data.model.filter


/**
 * Top-level container; an empty list means the response carries no filters.
 */
data class FilterResponse(
    var filters: ArrayList<Filters> = arrayListOf(),
) {
    /**
     * One filter group, with code and layout driving its type and options holding its choices.
     */
    data class Filters(
        var code: String? = null,
        var label: String? = null,
        var layout: String? = null,
        var options: ArrayList<Options> = arrayListOf(),
        var isExpandable: Boolean = `LiveLiterals$FilterResponseKt`.`Boolean$param_isExpandable$class_Filters$class_FilterResponse`()
    ) {

        /**
         * One choice inside a filter, with items as a count shown in its title and isSelected as
         * its selection flag.
         */
        data class Options(
            var id: String? = null,
            var label: String? = null,
            var items: Int? = null,
            var isSelected: Boolean = `LiveLiterals$FilterResponseKt`.`Boolean$param_isSelected$class_Options$class_Filters$class_FilterResponse`()
        ) {
            /**
             * Joins label, a fixed text, items and another fixed text; a null label or items is
             * written into the string as the text null.
             */
            fun title(): String {
                return "${label}${`LiveLiterals$FilterResponseKt`.`String$1$str$fun_title$class_Options$class_Filters$class_FilterResponse`()}${items}${`LiveLiterals$FilterResponseKt`.`String$3$str$fun_title$class_Options$class_Filters$class_FilterResponse`()}"
            }

            // Takes the part of the id after the separator; yields null when the separator char is missing.
            fun getColorCode(): String {
                // These starting values are kept only when the matching branch below does not
                // assign them again.
                var index = `LiveLiterals$FilterResponseKt`.`Int$val_index$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()
                var code: String? = `LiveLiterals$FilterResponseKt`.`String$val_code$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()
                // With a null id the let block is skipped and code keeps its initial value.
                id?.let { optionId ->
                    code = if (optionId.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())) {
                        index = optionId.indexOf(`LiveLiterals$FilterResponseKt`.`Char$arg_0$call_indexOf$set_index$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())
                        // The index is compared against a fixed sentinel before substring is
                        // called, so only a real position is used.
                        if (index != `LiveLiterals$FilterResponseKt`.`Int$arg_1$call_EQEQ$cond$if$set_code$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()) {
                            // Cuts from just past the separator by a fixed offset, so the
                            // separator itself is dropped.
                            optionId.substring(index + `LiveLiterals$FilterResponseKt`.`Int$arg_0$call_plus$arg_0$call_substring$else$if$set_code$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())
                        } else null
                    } else if (optionId.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())) {
                        index = optionId.indexOf(`LiveLiterals$FilterResponseKt`.`Char$arg_0$call_indexOf$set_index$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())
                        if (index != `LiveLiterals$FilterResponseKt`.`Int$arg_1$call_EQEQ$cond$if$set_code$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()) {
                            optionId.substring(index + `LiveLiterals$FilterResponseKt`.`Int$arg_0$call_plus$arg_0$call_substring$else$if$set_code$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`())
                        } else null
                    } else {
                        // An id with neither separator gets a fixed value instead of a cut.
                        `LiveLiterals$FilterResponseKt`.`String$set_code$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()
                    }
                }
                // The result is a fixed prefix followed by code; Kotlin string templates write a
                // null code as the text null.
                return "${`LiveLiterals$FilterResponseKt`.`String$0$str$fun_getColorCode$class_Options$class_Filters$class_FilterResponse`()}${code}"
            }

            // Takes the part of the id before the separator; throws when the separator char is missing.
            fun getColorTitle(): String {
                // When id is null the block below is skipped and this initial value is returned as
                // is.
                var title: String? = `LiveLiterals$FilterResponseKt`.`String$val_title$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`()
                var index = `LiveLiterals$FilterResponseKt`.`Int$val_index$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`()
                id?.let { optionId ->
                    title = if (optionId.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`())) {
                        index = optionId.indexOf(`LiveLiterals$FilterResponseKt`.`Char$arg_0$call_indexOf$set_index$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`())
                        if (index != `LiveLiterals$FilterResponseKt`.`Int$arg_1$call_EQEQ$cond$if$set_title$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`()) {
                            // Keeps the text from a fixed start up to the separator, with the end
                            // index excluded.
                            optionId.substring(`LiveLiterals$FilterResponseKt`.`Int$arg_0$call_substring$else$if$set_title$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(), index)
                        } else null
                    } else if (optionId.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`())) {
                        index = optionId.indexOf(`LiveLiterals$FilterResponseKt`.`Char$arg_0$call_indexOf$set_index$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`())
                        if (index != `LiveLiterals$FilterResponseKt`.`Int$arg_1$call_EQEQ$cond$if$set_title$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`()) {
                            optionId.substring(`LiveLiterals$FilterResponseKt`.`Int$arg_0$call_substring$else$if$set_title$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`(), index)
                        } else null
                    } else {
                        // An id with neither separator gets a fixed title.
                        `LiveLiterals$FilterResponseKt`.`String$set_title$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getColorTitle$class_Options$class_Filters$class_FilterResponse`()
                    }
                }
                return title!!
            }
        }

        // Size takes precedence over style, style over price; colour is checked last.
        fun filterType(): FilterType {
            // Only code is lowercased, so its checks ignore case, while layout uses equals with
            // its own case flag.
            val code = this.code?.lowercase()
            // Shoe size needs one containment test on code to match a fixed boolean and code to
            // contain a second fixed substring.
            val containsShoeSize = code != null && code.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`()) == `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_EQEQ$cond$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`() && code.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$branch$val_containsShoeSize$fun_filterType$class_Filters$class_FilterResponse`())
            // A null layout makes equals yield null, so the elvis supplies a fixed boolean in its
            // place.
            val containsPrice = code?.contains("price") == true || code?.contains("current") == true || code?.contains("original") == true || (layout?.equals("PriceInput", `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_equals$else$when$val_tmp8_elvis_lhs$else$val_containsPrice$fun_filterType$class_Filters$class_FilterResponse`()) ?: `LiveLiterals$FilterResponseKt`.`Boolean$branch$when$else$val_containsPrice$fun_filterType$class_Filters$class_FilterResponse`())
            // Style needs both shoe and style in the code, or a TileImage layout.
            val containsShoeStyle = (code?.contains("shoe") == true && code?.contains("style") == true) || (layout?.equals("TileImage", `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_equals$else$when$val_tmp11_elvis_lhs$else$val_containsShoeStyle$fun_filterType$class_Filters$class_FilterResponse`()) ?: `LiveLiterals$FilterResponseKt`.`Boolean$branch$when$else$val_containsShoeStyle$fun_filterType$class_Filters$class_FilterResponse`())
            // The colour test uses the infix or, which evaluates both sides, and code must equal
            // color exactly after lowercasing.
            val isColor = ((code == "color") or (layout?.equals("ColorSwatch", `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_equals$else$when$val_tmp13_elvis_lhs$arg_0$call_or$cond_3$when$fun_filterType$class_Filters$class_FilterResponse`()) ?: `LiveLiterals$FilterResponseKt`.`Boolean$branch$when$arg_0$call_or$cond_3$when$fun_filterType$class_Filters$class_FilterResponse`())) && "acme" != `LiveLiterals$FilterResponseKt`.`String$arg_1$call_EQEQ$cond$if$branch_3$when$fun_filterType$class_Filters$class_FilterResponse`()
            // For example, with the size test false, a code of shoe_style with a PriceInput layout
            // gives STYLE, because style is tested before price.
            return when {
                containsShoeSize -> FilterType.SIZE
                containsShoeStyle -> FilterType.STYLE
                containsPrice -> FilterType.PRICE
                isColor -> FilterType.COLOR
                else -> FilterType.LIST
            }
        }

        /**
         * Returns a maximum price and an over flag for a filter labelled price, and 300 with a
         * fixed flag for any other filter or on failure.
         */
        fun getMaxPrice(): PriceInfo {
            return try {
                // The label is trimmed and lowercased first, so a label such as Price with
                // surrounding spaces still matches.
                if (label?.trim()?.lowercase() == "price") {
                    // These hold the running maximum upper bound and the over flag taken from the
                    // option that last raised it.
                    var maxPrice = `LiveLiterals$FilterResponseKt`.`Int$val_maxPrice$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`()
                    var hasOverLabel = `LiveLiterals$FilterResponseKt`.`Boolean$val_hasOverLabel$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`()
                    var highestPriceOption: String? = null
                    // On ties the earlier option is kept, because only a strictly greater upper
                    // bound replaces it.
                    for (option in options) {
                        // Each option needs a non-null id and label, and its range must split into
                        // at least two integers. A failed cast or a missing second part is also
                        // caught below and turned into the 300 default.
                        val code = option.id as String
                        // The option id holds a price range; only its upper bound is compared.
                        val (lowerValue, upperValue) = code.substring(
                            `LiveLiterals$FilterResponseKt`.`Int$$$this$call_until$arg_0$call_substring$$$this$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`() until
                                code.length - `LiveLiterals$FilterResponseKt`.`Int$arg_0$call_minus$arg_0$call_until$arg_0$call_substring$$$this$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`()
                        ).split(`LiveLiterals$FilterResponseKt`.`String$0$vararg$arg_0$call_split$$$this$call_map$val_tmp3_container$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`()).map { it.toInt() }
                        // For example, if the running maximum is 50 and an option's range gives an
                        // upper bound of 100, that option's label becomes the candidate.
                        if (upperValue > maxPrice) {
                            maxPrice = upperValue
                            highestPriceOption = option.label as String
                            // The over flag comes from the winning option's label, not from its
                            // id.
                            hasOverLabel = highestPriceOption.contains(`LiveLiterals$FilterResponseKt`.`String$arg_0$call_contains$set_hasOverLabel$branch$if$body$loop$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`())
                        }
                    }
                    // The final price is parsed from the last part of the winning label after a
                    // split, not from the upper bound found in the id; a non-numeric last part or
                    // no winner gives 300.
                    val finalPrice = highestPriceOption?.split(`LiveLiterals$FilterResponseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_upperValue$branch$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`())?.let { it.last() }?.toFloatOrNull() ?: 300f
                    PriceInfo(finalPrice, hasOverLabel)
                } else {
                    // A filter whose label is not price gets the default without looking at its
                    // options.
                    PriceInfo(300f, `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_$init$$else$if$try$fun_getMaxPrice$class_Filters$class_FilterResponse`())
                }
            } catch (e: RuntimeException) {
                // Cast failures, bad integers and too few range parts all end here with the same
                // default.
                PriceInfo(300f, `LiveLiterals$FilterResponseKt`.`Boolean$arg_1$call_$init$$catch$fun_getMaxPrice$class_Filters$class_FilterResponse`())
            }
        }
        /**
         * True when the filter has no options; it only checks the list, not whether any option is
         * selected.
         */
        fun isOptionEmpty() = options.isEmpty()
    }
}
