/*
 * Lets the user keep two pay-code images, type 1 and type 2. A tap stores the type in pickType and
 * opens the system content picker. The picked URI goes to the view model, which resolves and
 * stores it and updates that type's LiveData, and the observers set up in initView then show it.
 * Tapping a shown image opens it large in a plain dialog.
 */
package com.ixneren.realtimetaximeter.module.paymode

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import com.ixneren.realtimetaximeter.databinding.FragmentPayCodeBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PayCodeFragment : MYBaseFragment<FragmentPayCodeBinding, PayCodeViewModel>() {

    override val viewModel: PayCodeViewModel by viewModel()

    private var pickType = 1

    /**
     * Registered as a property so it exists before the fragment starts, as the result API
     * requires; a null URI, from a cancelled pick, saves nothing.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { viewModel.savePayCode(pickType, it.toString()) }
    }

    override fun isLoadOnDemand(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.payCodes[1]!!.observe(viewLifecycleOwner) { showPayCode(binding.image, it) }
        viewModel.payCodes[2]!!.observe(viewLifecycleOwner) { showPayCode(binding.image2, it) }
    }

    private fun showPayCode(image: ImageView, path: String?) {
        if (!path.isNullOrEmpty()) {
            image.setImageURI(Uri.parse(path))
            image.visibility = View.VISIBLE
        }
    }

    /**
     * Picks the pay-code image of [type] (1 Alipay, 2 WeChat) through the system picker.
     */
    fun onClickAddLoad(type: Int) {
        pickType = type
        imagePicker.launch("image/*")
    }

    /**
     * Shows the kept pay code of [type] large.
     */
    fun onClickImage(type: Int) {
        val image = ImageView(requireContext())
        image.setImageURI(Uri.parse(viewModel.payCodes[type]!!.value))
        Dialog(requireContext()).apply { setContentView(image) }.show()
    }

    fun onViewClick() {
        requireActivity().finish()
    }
}
