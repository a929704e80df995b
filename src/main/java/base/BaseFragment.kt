package base

/**
 * The Compose screens' base (PromoCodeViewFragment): the whole view is the content of MainContent
 * (see [BaseComposeFragment]).
 */
abstract class BaseFragment : BaseComposeFragment()
