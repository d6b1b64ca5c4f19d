package app.pdp.service

/**
 * The product-detail view model the request tasks here work on (its uiStateHolder and repo): PdpRepository, which Koin
 * files under its subclass pdp.PdpRepository.
 */
typealias ProductDetailUseCase = PdpRepository
