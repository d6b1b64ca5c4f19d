// Stands in for Koin's ScopeDefinition as an older Koin's startKoin counted it (MultiActionLambda case 2): factories are
// the scope's definitions.
package definitions

class BeanDefinitionHolder(@JvmField val factories: Collection<*>)
