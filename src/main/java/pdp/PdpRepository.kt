package pdp

import app.pdp.service.ProductRepository

/** The product-detail view model under the name Koin files it by. */
class PdpRepository(pdpRepoImpl: ProductRepository) : app.pdp.service.PdpRepository(pdpRepoImpl)
