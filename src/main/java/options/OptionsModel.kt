package options

/** The options a select field offers (PhoneNumberFormatRules.selectField), in the order its menu lists them. */
class OptionsModel(@JvmField val options: List<String>)
