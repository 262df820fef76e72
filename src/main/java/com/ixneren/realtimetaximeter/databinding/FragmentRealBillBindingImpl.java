/*
 * Binds a fare-meter screen layout to a RealBillViewModel and a RealBillFragment page, turning
 * twelve LiveData values into texts, colours, drawables and activated states on the layout's
 * views. Each LiveData is registered under a local id from 0 to 11, and each change sets one bit
 * in mDirtyFlags. setViewModel and invalidateAll set bits that every view group tests.
 * executeBindings takes and clears the bits, derives extra bits for values that depend on two
 * sources, and updates only the views whose bits are set. Clicks on four views arrive through
 * numbered CallbackClickListener instances and are sent to the page's methods.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt;
import com.ixneren.realtimetaximeter.module.charging.RealBillViewModel;

import bindingadapter.ClickViewHelper;
import callback.CallbackClickListener;

import bindingadapter.ViewStateHelper;
import com.ixneren.realtimetaximeter.BR;
import com.ixneren.realtimetaximeter.R;

public class FragmentRealBillBindingImpl extends FragmentRealBillBinding implements CallbackClickListener.Listener {

    /**
     * No include layouts are used, so mapBindings gets a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings put the view with id cl_bottom into slot 17 of the 18-slot bindings array,
     * which is passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.realtimetaximeter.R.id.cl_bottom, 17);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x4000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentRealBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per bound view, slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRealBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching ids 0 to 11 in onFieldChange and
        // updateLiveDataRegistration. Slots 5, 17 and 11 go to the superclass's fields, two of
        // which appear here as addName and wait.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[11]
            );
        // Each bound view has its tag cleared once it is stored, so the layout's binding tags do
        // not stay on the views.
        this.addName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.wait.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 and 2
        // pick a billing type, 3 toggles the timer and 4 goes back.
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback4 = new CallbackClickListener(this, 4);
        mCallback3 = new CallbackClickListener(this, 3);
        // Queues the first full bind. This also attaches the click listeners and corner radii,
        // which are only applied when bit 0x4000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4000, which every mask in executeBindings
                // includes. Every view is rebound on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the page bit 0x1000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than page and viewModel returns false, so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.charging.RealBillFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.charging.RealBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which no mask in executeBindings tests. The rebind pass it requests changes
     * no view, and click handlers read mPage when the click happens.
     */
    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.charging.RealBillFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every LiveData mask, so a new view model makes the next pass re-read
     * and re-register all twelve LiveData sources. With a null view model, each registration is
     * cleared and the texts fall back to null or to a suffix after "null".
     */
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.charging.RealBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered LiveData to the handler for its local slot. The return
        // value tells the caller whether a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLowtimecarMinutes((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeed((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAlltime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSpeedlength((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitStuts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMileagePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWaittime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAllpay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id a LiveData change arrives with, and sets one bit
     * under the lock. The bits run from 0x1 for slot 0 to 0x800 for slot 11.
     */
    private boolean onChangeViewModelTimeRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTimeRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowtimecarMinutes(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelLowtimecarMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the start button, the status badge and the wait button's background, because
     * the charging flag feeds all three.
     */
    private boolean onChangeViewModelIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlltime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlltime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeedlength(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSpeedlength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the wait button's text and colour, plus the activated state shared with the
     * charging flag.
     */
    private boolean onChangeViewModelWaitStuts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaitStuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileagePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMileagePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaittime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaittime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllpay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllpay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A change that arrives while the
            // views are being updated sets a fresh bit and is handled by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RealBillViewModel viewModel = mViewModel;
        String waitText;
        Boolean timeRecordValue;
        String titleText;
        boolean isSelect;
        String lowtimecarMinutesText;
        String toggleBtnText;
        int waitTextColor;
        String startBtnText;
        Drawable toggleBtnDrawable;
        boolean waitStuts;
        String alltimeText;
        String waittimeText;
        String allpayText;
        String firstPriceText;
        String speedlengthText;
        int startBtnBgColor;
        String speedText;
        LiveData<Boolean> timeRecordData;
        String mileagePriceText;

        // 0x6fff covers the twelve slot bits, the view-model bit and the full-refresh bit, but not
        // the page bit 0x1000. A page-only change skips all LiveData reads.
        if ((dirtyFlags & 0x6fffL) != 0L) {

            // 0x6001 means the timer LiveData changed, the view model changed, or a full refresh
            // is pending. The same shape of mask is used for every slot below.
            if ((dirtyFlags & 0x6001L) != 0L) {
                if (viewModel != null) {
                    timeRecordData = viewModel.isTimerRunning();
                } else {
                    timeRecordData = null;
                }
                // Re-registers slot 0 against the current LiveData, replacing any observer on a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, timeRecordData);
                if (timeRecordData != null) {
                    timeRecordValue = timeRecordData.getValue();
                } else {
                    timeRecordValue = null;
                }
                // A null LiveData or null value unboxes to false, so a missing timer state shows
                // the not-running text and drawable.
                boolean timeRecord = ViewDataBinding.safeUnbox(timeRecordValue);
                if ((dirtyFlags & 0x8000000000L) != 0L) {
                    if (timeRecord) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Derived bits above 0xFFFF do not come from mDirtyFlags. They are set here from
                // the current value so that later expressions can test which branch applies.
                if ((dirtyFlags & 0x6001L) != 0L) {
                    if (timeRecord) {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000L | 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    dirtyFlags |= timeRecord ? 0x100000000L : 0x80000000L;
                }
                if (timeRecord) {
                    toggleBtnText = "\u6682\u505c";
                } else {
                    toggleBtnText = "\u7ee7\u7eed\u8ba1\u8d39";
                }
                // Uses the running drawable when timeRecord is true and the stopped one otherwise,
                // loaded through AppCompatResources with the button's own context.
                toggleBtnDrawable = AppCompatResources.getDrawable(mboundView14.getContext(),
                        timeRecord ? R.drawable.ic_open_time : R.drawable.ic_close_time);
            } else {
                timeRecordData = null;
                timeRecordValue = null;
                toggleBtnDrawable = null;
                toggleBtnText = null;
            }

            if ((dirtyFlags & 0x6002L) != 0L) {
                LiveData<Double> lowtimecarMinutesData = viewModel != null ? viewModel.getLowSpeedSeconds() : null;
                updateLiveDataRegistration(1, lowtimecarMinutesData);
                Double lowtimecarMinutes = lowtimecarMinutesData != null ? lowtimecarMinutesData.getValue() : null;
                // A value of 12.5 gives "12.5s". A null value gives the string "null" followed by
                // the suffix, because Java string concatenation prints null.
                lowtimecarMinutesText = (lowtimecarMinutes != null ? lowtimecarMinutes.toString() : null) + "s";
            } else {
                lowtimecarMinutesText = null;
            }

            if ((dirtyFlags & 0x6004L) != 0L) {
                LiveData<String> titleData = viewModel != null ? viewModel.getTitleLive() : null;
                updateLiveDataRegistration(2, titleData);
                titleText = titleData != null ? titleData.getValue() : null;
            } else {
                titleText = null;
            }

            if ((dirtyFlags & 0x6008L) != 0L) {
                LiveData<String> speedData = viewModel != null ? viewModel.getSpeedText() : null;
                updateLiveDataRegistration(3, speedData);
                // Appends a fixed unit suffix to the view model's text. A null value yields "null"
                // plus the suffix instead of an empty label.
                speedText = (speedData != null ? speedData.getValue() : null) + "\u516c\u91cc/\u5c0f\u65f6";
            } else {
                speedText = null;
            }

            // Also tests the timer bit 0x1 and the running bit 0x80, because the status badge and
            // the wait button both combine the charging flag with those values.
            if ((dirtyFlags & 0x6091L) != 0L) {
                LiveData<Boolean> isSelectData = viewModel != null ? viewModel.isCharging() : null;
                updateLiveDataRegistration(4, isSelectData);
                isSelect = ViewDataBinding.safeUnbox(isSelectData != null ? isSelectData.getValue() : null);
                if ((dirtyFlags & 0x6010L) != 0L) {
                    if (isSelect) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x40000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x6090L) != 0L) {
                    if (isSelect) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // When not charging, sets 0x200000000 and 0x8000000000. These two bits alone open
                // the timer-status block further down. While charging, that block is skipped.
                if ((dirtyFlags & 0x6011L) != 0L) {
                    if (isSelect) {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x10000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0L) {
                    if (isSelect) {
                        startBtnText = "\u7ed3\u675f\u8ba1\u8d39";
                    } else {
                        startBtnText = "\u5f00\u59cb";
                    }
                    // Charging gives a start-button background of #FF543E, and not charging gives
                    // #2690FC. Each is converted to a drawable when applied.
                    startBtnBgColor = Color.parseColor(isSelect ? "#FF543E" : "#2690FC");
                } else {
                    startBtnBgColor = 0;
                    startBtnText = null;
                }
            } else {
                isSelect = false;
                startBtnBgColor = 0;
                startBtnText = null;
            }

            if ((dirtyFlags & 0x6020L) != 0L) {
                LiveData<String> alltimeData = viewModel != null ? viewModel.getTimeText() : null;
                updateLiveDataRegistration(5, alltimeData);
                alltimeText = alltimeData != null ? alltimeData.getValue() : null;
            } else {
                alltimeText = null;
            }

            if ((dirtyFlags & 0x6040L) != 0L) {
                LiveData<Float> speedlengthData = viewModel != null ? viewModel.getMileageLive() : null;
                updateLiveDataRegistration(6, speedlengthData);
                // String.valueOf on a boxed Float prints, for example, "3.2" for 3.2f, and "null"
                // when there is no value.
                speedlengthText = String.valueOf(speedlengthData != null ? speedlengthData.getValue() : null) + "\u516c\u91cc";
            } else {
                speedlengthText = null;
            }

            // Also tests the charging bit 0x10, because waitStuts later combines with isSelect for
            // the activated state and the wait background.
            if ((dirtyFlags & 0x6090L) != 0L) {
                LiveData<Boolean> waitStutsData = viewModel != null ? viewModel.isRunning() : null;
                updateLiveDataRegistration(7, waitStutsData);
                waitStuts = ViewDataBinding.safeUnbox(waitStutsData != null ? waitStutsData.getValue() : null);
                if ((dirtyFlags & 0x6080L) != 0L) {
                    if (waitStuts) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x6090L) != 0L) {
                    dirtyFlags |= waitStuts ? 0x40000L : 0x20000L;
                }
                // Bit 0x8000000 is set only when not charging, so waitBgColor is computed from
                // waitStuts only in that case.
                if ((dirtyFlags & 0x8000000L) != 0L) {
                    dirtyFlags |= waitStuts ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x6080L) != 0L) {
                    // While running, the wait button gets white text and one label. Otherwise it
                    // gets #FF8A0D text and the other label.
                    waitTextColor = Color.parseColor(waitStuts ? "#FFFFFF" : "#FF8A0D");
                    if (waitStuts) {
                        waitText = "\u6682\u505c\u7b49\u5019";
                    } else {
                        waitText = "\u7b49\u5019";
                    }
                } else {
                    waitTextColor = 0;
                    waitText = null;
                }
            } else {
                waitStuts = false;
                waitTextColor = 0;
                waitText = null;
            }

            if ((dirtyFlags & 0x6100L) != 0L) {
                LiveData<String> firstPriceData = viewModel != null ? viewModel.getFirstPriceLive() : null;
                updateLiveDataRegistration(8, firstPriceData);
                firstPriceText = (firstPriceData != null ? firstPriceData.getValue() : null) + "\u5143";
            } else {
                firstPriceText = null;
            }

            if ((dirtyFlags & 0x6200L) != 0L) {
                LiveData<String> mileagePriceData = viewModel != null ? viewModel.getMileagePriceLive() : null;
                updateLiveDataRegistration(9, mileagePriceData);
                mileagePriceText = (mileagePriceData != null ? mileagePriceData.getValue() : null) + "\u5143/\u516c\u91cc";
            } else {
                mileagePriceText = null;
            }

            if ((dirtyFlags & 0x6400L) != 0L) {
                LiveData<String> waittimeData = viewModel != null ? viewModel.getWaitTimeText() : null;
                updateLiveDataRegistration(10, waittimeData);
                waittimeText = waittimeData != null ? waittimeData.getValue() : null;
            } else {
                waittimeText = null;
            }

            if ((dirtyFlags & 0x6800L) != 0L) {
                LiveData<String> allpayData = viewModel != null ? viewModel.getTotalFeeText() : null;
                updateLiveDataRegistration(11, allpayData);
                allpayText = allpayData != null ? allpayData.getValue() : null;
            } else {
                allpayText = null;
            }
        } else {
            waitStuts = false;
            waitTextColor = 0;
            isSelect = false;
            startBtnBgColor = 0;
            allpayText = null;
            mileagePriceText = null;
            firstPriceText = null;
            alltimeText = null;
            startBtnText = null;
            toggleBtnText = null;
            titleText = null;
            lowtimecarMinutesText = null;
            speedText = null;
            toggleBtnDrawable = null;
            timeRecordData = null;
            timeRecordValue = null;
            waittimeText = null;
            speedlengthText = null;
            waitText = null;
        }
        // Example: waitStuts false and isSelect true gives true. Both false gives false. If
        // neither source changed, the value is false but unused, because the views it feeds are
        // skipped.
        boolean statusActive = (dirtyFlags & 0x6090L) != 0L ? (waitStuts ? true : isSelect) : false;

        // status badge while not charging: waiting or paused, depending on the timer state
        int statusBgColor;
        int timeRecordStatusColor;
        String statusText;
        if ((dirtyFlags & 0x8200000000L) != 0L) {
            if (viewModel != null) {
                timeRecordData = viewModel.isTimerRunning();
            }
            statusBgColor = 0;
            updateLiveDataRegistration(0, timeRecordData);
            // If the view model gave no LiveData this pass, it falls back to the value read
            // earlier, which may itself be null and unbox to false.
            boolean timeRecord = ViewDataBinding.safeUnbox(timeRecordData != null ? timeRecordData.getValue() : timeRecordValue);
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                if (timeRecord) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x6001L) != 0L) {
                if (timeRecord) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                dirtyFlags |= timeRecord ? 0x100000000L : 0x80000000L;
            }
            // Picks one of two status labels from the timer state. The timer-running case is
            // paired with colour #FF8A0D, the other with #2A82E4.
            statusText = (dirtyFlags & 0x8000000000L) != 0L ? (timeRecord ? "\u7b49\u5019\u4e2d" : "\u5df2\u6682\u505c") : null;
            timeRecordStatusColor = (dirtyFlags & 0x200000000L) != 0L ? Color.parseColor(timeRecord ? "#FF8A0D" : "#2A82E4") : 0;
        } else {
            statusBgColor = 0;
            timeRecordStatusColor = 0;
            statusText = null;
        }

        int waitBgColor;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            // #26FF8A0D has the same RGB as #FF8A0D but an alpha of 0x26 instead of 0xFF. Running
            // shows the opaque colour and idle shows the faint one.
            waitBgColor = Color.parseColor(waitStuts ? "#FF8A0D" : "#26FF8A0D");
        } else {
            waitBgColor = 0;
        }
        // Shared by the activated states and the wait background. When neither the charging flag
        // nor the running flag changed, those views are left as they are.
        long statusFlags = dirtyFlags & 0x6090L;
        if (statusFlags != 0L) {
            if (isSelect) {
                // While charging, the wait background is always the faint colour, whatever
                // waitStuts says.
                waitBgColor = Color.parseColor("#26FF8A0D");
            }
        } else {
            waitBgColor = 0;
        }

        // while charging the badge overrides the waiting/paused state
        long chargingFlags = dirtyFlags & 0x6011L;
        if (chargingFlags != 0L) {
            // Example: charging gives #43CF7C. Not charging with the timer running gives the
            // timeRecordStatusColor of #FF8A0D. Not charging with the timer stopped gives #2A82E4.
            statusBgColor = isSelect ? Color.parseColor("#43CF7C") : timeRecordStatusColor;
            if (isSelect) {
                statusText = "\u8ba1\u8d39\u4e2d";
            }
        } else {
            statusText = null;
        }

        if ((dirtyFlags & 0x6100L) != 0L) {
            TextViewBindingAdapter.setText(addName, firstPriceText);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, allpayText);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, lowtimecarMinutesText);
        }
        // Bit 0x4000 is set only by invalidateAll, so the click scale, corner radii and click
        // listeners are applied on the first bind and after each full refresh. mboundView13 gets a
        // scale and a radius but no listener here, and mboundView14 gets the timer listener.
        if ((dirtyFlags & 0x4000L) != 0L) {
            ViewAdapterKt.bindClickScale(mboundView12, 0.8f);
            ClickViewHelper.setCornerRadius(mboundView12, 30.0f);
            ClickViewHelper.setOnClickListener(mboundView12, mCallback2);
            ViewAdapterKt.bindClickScale(mboundView13, 0.8f);
            ClickViewHelper.setCornerRadius(mboundView13, 30.0f);
            ClickViewHelper.setOnClickListener(mboundView14, mCallback3);
            ClickViewHelper.setOnClickListener(mboundView15, mCallback4);
            ClickViewHelper.setCornerRadius(mboundView3, 5.0f);
            ViewAdapterKt.bindClickScale(wait, 0.8f);
            ClickViewHelper.setCornerRadius(wait, 30.0f);
            ClickViewHelper.setOnClickListener(wait, mCallback1);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            // The start button's background colour and label are set together, and mboundView13 is
            // marked activated while charging.
            ViewBindingAdapter.setBackground(mboundView12, Converters.convertColorToDrawable(startBtnBgColor));
            TextViewBindingAdapter.setText(mboundView12, startBtnText);
            ViewStateHelper.setActivated(mboundView13, isSelect);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            // Sets the timer toggle's start drawable and text from the same timeRecord value, so
            // the icon and label always agree.
            TextViewBindingAdapter.setDrawableStart(mboundView14, toggleBtnDrawable);
            TextViewBindingAdapter.setText(mboundView14, toggleBtnText);
        }
        if ((dirtyFlags & 0x6004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, titleText);
        }
        if ((dirtyFlags & 0x6020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, alltimeText);
        }
        // The badge on mboundView3 and mboundView4 is repainted only when the charging flag, the
        // timer, the view model or a full refresh changed. The text comes from the charging label
        // or the timer-status label.
        if (chargingFlags != 0L) {
            ViewBindingAdapter.setBackground(mboundView3, Converters.convertColorToDrawable(statusBgColor));
            TextViewBindingAdapter.setText(mboundView4, statusText);
        }
        if (statusFlags != 0L) {
            // Both badge views and the wait background follow the same mask, so a change to
            // waitStuts or isSelect updates all three together.
            ViewStateHelper.setActivated(mboundView3, statusActive);
            ViewStateHelper.setActivated(mboundView4, statusActive);
            ViewBindingAdapter.setBackground(wait, Converters.convertColorToDrawable(waitBgColor));
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, mileagePriceText);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, speedText);
        }
        if ((dirtyFlags & 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, speedlengthText);
        }
        if ((dirtyFlags & 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, waittimeText);
        }
        if ((dirtyFlags & 0x6080L) != 0L) {
            // The text and the colour come from the same waitStuts value computed above, and are
            // always written together.
            TextViewBindingAdapter.setText(wait, waitText);
            wait.setTextColor(waitTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page != null
        boolean pageJavaLangObjectNull = false;
        // Page
        com.ixneren.realtimetaximeter.module.charging.RealBillFragment page = mPage;

        // Unknown source ids fall through with no action. A null page makes every case do nothing,
        // so clicks before setPage are ignored.
        switch(sourceId) {
            case 1: {
                // Page != null
                pageJavaLangObjectNull = ((page) != (null));
                if (pageJavaLangObjectNull) {
                    // The wait view's listener, id 1, passes billing type 1 to the page.
                    page.onBillingTypeSelected(1);
                }
                break;
            }
            case 2: {
                // Page != null
                pageJavaLangObjectNull = ((page) != (null));
                if (pageJavaLangObjectNull) {
                    // The start button's listener, id 2, passes billing type 2.
                    page.onBillingTypeSelected(2);
                }
                break;
            }
            case 3: {
                // Page != null
                pageJavaLangObjectNull = ((page) != (null));
                if (pageJavaLangObjectNull) {
                    // The toggle button's listener, id 3, hands the timer change to the page. The
                    // new state reaches the view again only through the view model's LiveData.
                    page.toggleTimer();
                }
                break;
            }
            case 4: {
                // Page != null
                pageJavaLangObjectNull = ((page) != (null));
                if (pageJavaLangObjectNull) {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity when the click arrives.
                    page.requireActivity().onBackPressed();
                }
                break;
            }
        }
    }
}
