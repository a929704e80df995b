package app.config2

/**
 * PdpRepositoryImpl reads its literals as PdpConstants.x: they are the ones of its literal holder
 * ProductDetailDefaults (keys "...$class-GetPDPUseCaseImpl").
 */
internal val PdpConstants: ProductDetailDefaults get() = ProductDetailDefaults.INSTANCE

/** Index of the text of the description entry (the overview's first line). */
internal val ProductDetailDefaults.descriptionIndex: Int get() = overviewLineCount
