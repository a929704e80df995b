package orders

/** FindAnOrderFragment's name for the order history view model. */
typealias OrderHistoryViewModel = viewmodel.OrderHistoryViewModel
