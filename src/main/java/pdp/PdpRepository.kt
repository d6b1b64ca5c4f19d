package pdp

import app.pdp.service.ProductRepository

/**
 * The product-detail view model under the name Koin files it by: for now the store its calls go
 * through. Its fuller twin, app.pdp.service.PdpRepository, needs the product-detail screens' state
 * (ColorPdpController and the calls of app.pdp.service), which is not in the build yet.
 */
class PdpRepository(val repo: ProductRepository)
