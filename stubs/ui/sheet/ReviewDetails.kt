// Stands in for Material's ScaffoldState under the name ui.sheet.ReviewDetails (the Kotlin tasks' name for it): the one stand-in H.H1_2, whose messageService is its snackbar host state.
package ui.sheet

typealias ReviewDetails = H.H1_2
