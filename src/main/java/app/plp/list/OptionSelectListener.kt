package app.plp.list

/**
 * What the product list does when a refinement (filter option) is tapped: it is told the option's state id and whether it was
 * selected before the tap (either may be null when the row has no refinement). Written from its callers (the refinement rows
 * and swatches, which call invoke(stateId, selected) and ignore the result; RefinementToggler is one).
 */
interface OptionSelectListener : (Any?, Any?) -> Any?
