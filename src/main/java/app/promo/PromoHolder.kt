package app.promo

/**
 * A promo field's action: what runs when its button is pressed, before the field's focus moves.
 */
class PromoHolder(@JvmField val action: () -> Unit)
