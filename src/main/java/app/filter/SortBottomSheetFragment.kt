/*
 * Shows a bottom sheet of sort options with the current index preselected, and passes the chosen
 * option to the callback given at construction. onCreate applies the theme and closes recreated
 * sheets. onViewCreated injects the factory, gets the view model and fills the list. The show
 * listener then sets dragging and, for one flavour, the sheet height. A tap is reported only after
 * a 500 ms delay on a main-looper handler, and onDestroyView clears that handler so no pending
 * report outlives the view.
 */
package app.filter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ModalListBinding
import app.cart2.CartViewModel
import app.filter2.SortListAdapter
import app.res.AlertDialogTheme
import app.ui.styles.StyleIds
import app.ui2.StatusCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brabetix.ecomlib.data.di.provider.EcomComponentProvider
import app.shop.viewmodel.Utils
import javax.inject.Inject

public class SortBottomSheetFragment constructor(
    private var listener: StatusCallback,
    private var sortIndex: Int
) : BottomSheetDialogFragment() {
  /** Used when the system recreates the sheet (rotation, process restore); it closes in onCreate. */
  public constructor() : this(StatusCallback { _, _ -> }, 0)

  /**
   * This is set by the injection call in onViewCreated, which must run before the
   * ViewModelProvider line reads it.
   */
  @Inject
  public lateinit var viewModelFactory: ViewModelProvider.Factory

  private var sortViewModel: CartViewModel? = null

  private var binding: ModalListBinding? = null

  /**
   * Holds at most one pending selection report, because each new tap and onDestroyView clear it
   * first.
   */
  private val sortHandler = Handler(Looper.getMainLooper())

  private val sortState: SortListAdapter by lazy {
      SortListAdapter()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    val bottomSheetDialog = dialog
    // Sizing waits until the dialog is shown, when the sheet container can be looked up and its
    // height read.
    bottomSheetDialog.setOnShowListener { di -> onDialogShow(dialog,di) }
    return dialog
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Style 0 is DialogFragment.STYLE_NORMAL, so only the theme changes.
    setStyle(0, AlertDialogTheme.bottomSheetTheme)
    // A recreated sheet has lost its listener with the old screen, so its pick would go nowhere.
    if (savedInstanceState != null) dismiss()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = ModalListBinding.inflate(inflater, container,
        SortConstants.attachToParent())
    // Later !! uses of binding rely on this running before onViewCreated.
    return binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog?.window?.attributes?.windowAnimations = AlertDialogTheme.bottomSheetAnimation

    (activity?.application as EcomComponentProvider).getRepository().inject(this)
    sortViewModel = ViewModelProvider(this, viewModelFactory)[CartViewModel::class.java]

    binding!!.modalHeader.closeButton.setOnClickListener { it: View ->
      dismissFromClose(it)
    }

    val recyclerView = binding!!.recyclerView
    recyclerView.apply {
      layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL,
          SortConstants.reverseLayout())
      overScrollMode = View.OVER_SCROLL_NEVER
      adapter = sortState
    }

    // The flag is true only when SortConstants.lowercaseFlavour() equals "tnf". sortIndex marks
    // the preselected entry.
    sortState.setSortList(Utils.getSortList("tnf".lowercase() == SortConstants.lowercaseFlavour()),
        sortIndex)
    sortState.setSelectionListener { txt, idx ->
      sortHandler.removeCallbacksAndMessages(null)
      sortHandler.postDelayed({
        // The fragment may be removed during the delay, and then nothing is reported or dismissed.
        if (isAdded) {
          listener.onStatus(txt, idx)
          dismiss()
        }
      }
      , 500L)
    }
  }

  private  fun dismissFromClose(it:View) {
    dismiss()
  }

  override fun onDestroyView() {
    // Pending picks are dropped before the view goes, so a delayed report cannot reach the
    // callback afterwards.
    sortHandler.removeCallbacksAndMessages(null)
    super.onDestroyView()
  }

  private fun onDialogShow(dialog:Dialog,di:DialogInterface) {
    val bottomSheetDialog = dialog
    val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(StyleIds.bottomSheet)
    bottomSheet?.let {
      val sheetBehavior = BottomSheetBehavior.from(it)
      sheetBehavior.isDraggable = SortConstants.sheetBehaviorFlag()
      val eShopFlavour = "tnf".uppercase()
      // Only when the flavour is "TNF" does the sheet start collapsed, with its peek height set to
      // the container's full current height, so the collapsed state still shows the whole sheet.
      if (eShopFlavour == SortConstants.uppercaseFlavour()) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        sheetBehavior.peekHeight = it.height
      }
    }
  }
}
