package loyalty

/** The enrolment form's fixed lambdas: the code's shared no-argument lambdas (app.ui.content.PlaceholderLambda). */
object FormLambdas {
    /** The saved submit flag's first value: not submitted. */
    @JvmField
    val submitStateFactory = app.ui.content.PlaceholderLambda.falseInstance

    /** The last field's keyboard action: there is no field after it, so nothing moves. */
    @JvmField
    val lastFieldAction = app.ui.content.PlaceholderLambda.unitInstance
}
