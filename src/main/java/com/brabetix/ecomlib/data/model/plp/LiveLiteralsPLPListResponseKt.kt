package com.brabetix.ecomlib.data.model.plp

import androidx.compose.runtime.State

// Cached flags, hash values and literal state holders used by the PLP list response classes.
internal object `LiveLiterals$PLPListResponseKt` {
    // Boolean class Attribute
    private var `Boolean$branch$when_1$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Badge
    private var `Boolean$branch$when_1$fun_equals$class_Badge`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_1$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_1$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_1$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_1$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_1$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_1$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_1$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_1$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_1$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_1$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_1$fun_equals$class_Swatch`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_10$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_10$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_10$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_11$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_11$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_12$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_12$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_13$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_13$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_14$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_14$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_15$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_16$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_17$fun_equals$class_Product`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_18$fun_equals$class_Product`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_2$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Badge
    private var `Boolean$branch$when_2$fun_equals$class_Badge`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_2$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_2$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_2$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_2$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_2$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_2$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_2$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_2$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_2$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_2$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_3$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Breadcrumb
    private var `Boolean$branch$when_3$fun_equals$class_Breadcrumb`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_3$fun_equals$class_Filter`: Boolean = false

    // Boolean class Gallery
    private var `Boolean$branch$when_3$fun_equals$class_Gallery`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_3$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_3$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_3$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_3$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_3$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_3$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Rating
    private var `Boolean$branch$when_3$fun_equals$class_Rating`: Boolean = false

    // Boolean class Swatch
    private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false

    // Boolean class Attribute
    private var `Boolean$branch$when_4$fun_equals$class_Attribute`: Boolean = false

    // Boolean class Filter
    private var `Boolean$branch$when_4$fun_equals$class_Filter`: Boolean = false

    // Boolean class Option
    private var `Boolean$branch$when_4$fun_equals$class_Option`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_4$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_4$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_4$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_4$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_4$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_5$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_5$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Price
    private var `Boolean$branch$when_5$fun_equals$class_Price`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_5$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_5$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_6$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_6$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_6$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_6$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_7$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_7$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_7$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_7$fun_equals$class_ProductData`: Boolean = false

    // Boolean class OptionX
    private var `Boolean$branch$when_8$fun_equals$class_OptionX`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_8$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_8$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_8$fun_equals$class_ProductData`: Boolean = false

    // Boolean class PLPListResponse
    private var `Boolean$branch$when_9$fun_equals$class_PLPListResponse`: Boolean = false

    // Boolean class Product
    private var `Boolean$branch$when_9$fun_equals$class_Product`: Boolean = false

    // Boolean class ProductData
    private var `Boolean$branch$when_9$fun_equals$class_ProductData`: Boolean = false

    // Boolean class Product
    private var `Boolean$param_isRange$class_Product`: Boolean = false

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Product`: Int = 0

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Product`: Int = 0

    // Int class Product
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Product`: Int = 0

    // Int class ProductData
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ProductData`: Int = 0

    // Int class ProductData
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductData`: Int = 0

    // Int class PLPListResponse
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PLPListResponse`: Int = 0

    // Int class ProductData
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ProductData`: Int = 0

    // Int class Badge
    private var `Int$branch$when$fun_hashCode$class_Badge`: Int = 0

    // Int class ProductData
    private var `Int$branch$when$val_result$fun_hashCode$class_ProductData`: Int = 0

    // Int class Badge
    private var `Int$class_Badge`: Int = 0

    // Int class Breadcrumb
    private var `Int$class_Breadcrumb`: Int = 0

    // Int class Gallery
    private var `Int$class_Gallery`: Int = 0

    // Int class Option
    private var `Int$class_Option`: Int = 0

    // Int class Price
    private var `Int$class_Price`: Int = 0

    // Int class Rating
    private var `Int$class_Rating`: Int = 0

    // Int class Product
    private var `Int$param_index$class_Product`: Int = 0

    // Boolean class Attribute
    private var `State$Boolean$branch$when$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_1$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when_1$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_1$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_1$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_1$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_1$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_1$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_1$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_1$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_1$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_1$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_1$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_10$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_10$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_10$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_11$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_11$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_12$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_12$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_13$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_13$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_14$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_14$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_15$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_16$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_17$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_18$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_2$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$branch$when_2$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_2$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_2$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_2$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_2$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_2$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_2$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_2$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_2$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_2$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_3$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$branch$when_3$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_3$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$branch$when_3$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_3$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_3$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_3$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_3$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_3$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$branch$when_3$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$branch$when_4$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$branch$when_4$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$branch$when_4$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_4$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_4$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_4$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_4$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_5$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_5$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$branch$when_5$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_5$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_6$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_6$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_6$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_7$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_7$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_7$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$branch$when_8$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_8$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_8$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_8$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$branch$when_9$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$branch$when_9$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$branch$when_9$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Attribute
    private var `State$Boolean$fun_equals$class_Attribute`: State<Boolean>? = null

    // Boolean class Badge
    private var `State$Boolean$fun_equals$class_Badge`: State<Boolean>? = null

    // Boolean class Breadcrumb
    private var `State$Boolean$fun_equals$class_Breadcrumb`: State<Boolean>? = null

    // Boolean class Filter
    private var `State$Boolean$fun_equals$class_Filter`: State<Boolean>? = null

    // Boolean class Gallery
    private var `State$Boolean$fun_equals$class_Gallery`: State<Boolean>? = null

    // Boolean class Option
    private var `State$Boolean$fun_equals$class_Option`: State<Boolean>? = null

    // Boolean class OptionX
    private var `State$Boolean$fun_equals$class_OptionX`: State<Boolean>? = null

    // Boolean class PLPListResponse
    private var `State$Boolean$fun_equals$class_PLPListResponse`: State<Boolean>? = null

    // Boolean class Price
    private var `State$Boolean$fun_equals$class_Price`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$fun_equals$class_Product`: State<Boolean>? = null

    // Boolean class ProductData
    private var `State$Boolean$fun_equals$class_ProductData`: State<Boolean>? = null

    // Boolean class Rating
    private var `State$Boolean$fun_equals$class_Rating`: State<Boolean>? = null

    // Boolean class Swatch
    private var `State$Boolean$fun_equals$class_Swatch`: State<Boolean>? = null

    // Boolean class Product
    private var `State$Boolean$param_isRange$class_Product`: State<Boolean>? = null

    // Int class Attribute
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attribute`: State<Int>? = null

    // Int class Breadcrumb
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Breadcrumb`: State<Int>? = null

    // Int class Filter
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Filter`: State<Int>? = null

    // Int class Gallery
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Gallery`: State<Int>? = null

    // Int class Option
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Option`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Price
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Price`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class Rating
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rating`: State<Int>? = null

    // Int class Swatch
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: State<Int>? = null

    // Int class Attribute
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attribute`: State<Int>? = null

    // Int class Filter
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Filter`: State<Int>? = null

    // Int class Option
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Option`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Price
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Price`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Product`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Product`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Product`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_Product`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Price
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Price`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductData`: State<Int>? = null

    // Int class OptionX
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OptionX`: State<Int>? = null

    // Int class PLPListResponse
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PLPListResponse`: State<Int>? = null

    // Int class Product
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Product`: State<Int>? = null

    // Int class ProductData
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductData`: State<Int>? = null
}
