package base

/** The ecom Compose screens' base (AddressConfirmationFragment ...): the whole view is [MainContent]. */
abstract class BaseFragment : BaseComposeFragment()
