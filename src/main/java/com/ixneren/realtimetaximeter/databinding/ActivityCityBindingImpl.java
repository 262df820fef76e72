/*
 * Binds the city picker screen to its CityViewModel. The search EditText is two-way bound to the
 * view model's query StateFlow. The city-list and search-result containers are shown or hidden by
 * whether their LiveData hold a value, and tapping the image view calls the page's onBackPressed.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. The observers for the three view-model streams are registered inside
 * executeBindings, so they follow whichever view model is current.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;

import bindingadapter.ClickViewHelper;
import com.ixneren.realtimetaximeter.BR;

public class ActivityCityBindingImpl extends ActivityCityBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that no expression touches to slots 6, 7 and 8 of the bindings
        // array, above the tagged bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.realtimetaximeter.R.id.rvHot, 6);
        sViewsWithIds.put(com.ixneren.realtimetaximeter.R.id.rvCity, 7);
        sViewsWithIds.put(com.ixneren.realtimetaximeter.R.id.sidebar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Search box. Its text comes from the query StateFlow, and user edits flow back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Back button. Its click listener is mCallback17.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the search box. If there is no view model or getSearchQuery
        // returns null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.query: the edited text is written back with viewModel.query.setValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.query
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixneren.realtimetaximeter.module.city.CityViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelQuery = viewModel.getSearchQuery();
                // viewModel.query != null
                boolean viewModelQueryJavaLangObjectNull = false;

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {
                    // viewModel.query.setValue((java.lang.String) callbackArg_0)
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Allocates nine slots, one per view in the layout, and fills them from the layout tags and
     * sViewsWithIds before the private constructor casts them.
     */
    public ActivityCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the local field count, which matches the three observed streams (slots 0 to
        // 2) handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lzj.sidebar.SideBarLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's layout tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvQuery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new CallbackClickListener(this, 1);
        // Schedules the first executeBindings with only the 0x20 bit set, which reads every stream
        // and applies the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x20 is part of every mask in executeBindings, so
                // this bit alone forces a full refresh plus the watcher, click-listener and corner
                // setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next executeBindings clears it. This
            // includes the 0x8 page bit, which no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged.
        if (BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.city.CityActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.city.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.city.CityActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks, so a new page changes no view. The click
            // handler reads mPage at the moment of the tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.city.CityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x31, 0x32 and 0x34. A new view model therefore re-reads all three
            // streams and moves the observer registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the slots registered in executeBindings. The return value tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCitys((androidx.lifecycle.MutableLiveData<java.util.List<com.ixneren.realtimetaximeter.data.bean.Region>>) object, fieldId);
            case 1 :
                return onChangeViewModelResultList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>>>) object, fieldId);
            case 2 :
                return onChangeViewModelQuery((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCitys(androidx.lifecycle.MutableLiveData<java.util.List<com.ixneren.realtimetaximeter.data.bean.Region>> ViewModelCitys, int fieldId) {
        // fieldId 0 means the whole value changed. This marks bit 0x1, so the next pass refreshes
        // only the city container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>>> ViewModelResultList, int fieldId) {
        // Marks 0x2, so the next pass recomputes only the search-result container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelQuery, int fieldId) {
        // Marks 0x4, so the next pass copies the new query into the search box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResultListVisibility = 0;
        int viewModelCitysVisibility = 0;
        com.ixneren.realtimetaximeter.module.city.CityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixneren.realtimetaximeter.data.bean.Region>> viewModelCitys = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelQuery = null;
        boolean viewModelCitysNull = false;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>>> viewModelResultList = null;
        java.lang.String viewModelQueryValue = null;
        boolean viewModelResultListNull = false;

        // 0x37 covers every bit that needs a view-model read: 0x1, 0x2, 0x4, 0x10 and 0x20.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.citys
                    if (viewModel != null) {
                        viewModelCitys = viewModel.getCities();
                    }
                    // Re-registers slot 0 on the current LiveData, or drops it when there is no
                    // view model, so a replaced LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelCitys);


                    // read viewModel.citys.getValue() == null
                    viewModelCitysNull = ((viewModelCitys != null) ? (java.util.List<com.ixneren.realtimetaximeter.data.bean.Region>) viewModelCitys.getValue() : (java.util.List<com.ixneren.realtimetaximeter.data.bean.Region>) null) == null;
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCitysNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Only null hides the container. An empty list still gives VISIBLE, while a
                // missing view model or LiveData counts as null and gives GONE.
                viewModelCitysVisibility = ((viewModelCitysNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.resultList
                    if (viewModel != null) {
                        viewModelResultList = viewModel.getSearchResults();
                    }
                    updateLiveDataRegistration(1, viewModelResultList);


                    // read viewModel.resultList.getValue() == null
                    viewModelResultListNull = ((viewModelResultList != null) ? (java.util.List<kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>>) viewModelResultList.getValue() : (java.util.List<kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>>) null) == null;
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelResultListNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Same rule for the search results: a null value gives GONE for mboundView3, and
                // any list, even an empty one, gives VISIBLE.
                viewModelResultListVisibility = ((viewModelResultListNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getSearchQuery();
                }
                // Slot 2 tracks the query StateFlow. When the view model is absent, a null is
                // passed and the registration is dropped.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryValue = viewModelQuery.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged. So the
            // value the inverse listener just wrote back does not reset the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only under 0x20. After each text change the inverse listener writes the
            // text back through getSearchQuery.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Attached once. Clicks reach _internalCallbackOnClick with source id 1.
            ClickViewHelper.setOnClickListener(this.mboundView5, mCallback17);
            // The 10.0f radius depends on no data, so it is applied only on invalidateAll.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.setRoundedCornersEx(this.rvQuery, 10.0f);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, while the cities LiveData holds null the container is GONE. Once it
            // gets a list, bit 0x1 is set and this line sets VISIBLE.
            this.mboundView2.setVisibility(viewModelCitysVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelResultListVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.ixneren.realtimetaximeter.module.city.CityActivity page = mPage;

        // sourceId is not checked because mCallback17 is the only callback. With no page bound,
        // the tap does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
