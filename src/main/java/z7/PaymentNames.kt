/*
 * Two type aliases for one class, so both names resolve to PaymentViewModel and can be used
 * interchangeably.
 */
package z7

// The saved cards screens' view model under the R8 names they look it up by: k_2 (the screen's model) and f_2
// (its data source, which lists and deletes the cards) are both PaymentViewModel.
typealias k_2 = app.payment.viewmodel.PaymentViewModel
typealias f_2 = app.payment.viewmodel.PaymentViewModel
