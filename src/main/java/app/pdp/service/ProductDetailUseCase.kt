package app.pdp.service

/**
 * The product-detail view model the request tasks here work on (its uiStateHolder and repo): the one
 * Koin files as pdp.PdpRepository, which the screens are handed.
 */
typealias ProductDetailUseCase = pdp.PdpRepository
