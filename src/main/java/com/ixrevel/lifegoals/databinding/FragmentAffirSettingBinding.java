/*
 * Holds typed references to the views of the fragment_affir_setting layout, so code can reach its
 * rows, icons, toolbar and scroll container without looking each one up by id. A concrete subclass
 * finds the views and passes them to the protected constructor, which stores each one once in a
 * public final field. The static inflate methods build the view tree from the layout resource and
 * return its binding. The bind methods attach a binding to a view tree that already exists. Every
 * overload without a component argument forwards to a deprecated one, supplying DataBindingUtil's
 * default component.
 */
package com.ixrevel.lifegoals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.R;

/**
 * Declares no bindable variables, only view fields, so the class only gives access to views and
 * sets no data on them.
 */
public abstract class FragmentAffirSettingBinding extends ViewDataBinding {

    /**
     * Every view field is public and final: it is assigned once in the constructor and cannot be
     * swapped later. Callers may change the view itself, such as its visibility or listeners, but
     * not which view the field points to.
     */
    public final LinearLayout cardAdsPollicy;

    public final LinearLayout cardLoopPlaying;

    public final LinearLayout cardPlayAllInFolder;

    public final LinearLayout cardPlayInRandomOrder;

    public final LinearLayout cardPlayVoiceFile;

    public final LinearLayout cardSleepTimer;

    public final LinearLayout driveRestore;

    public final ImageView imgAddVoice;

    public final ImageView imgAutoPlayInterval;

    public final ImageView imgDeleteVoice;

    public final ImageView imgEnableAutoPlaying;

    public final ImageView imgEnableBackgroundMusic;

    public final ImageView imgEnableBackgroundVoice;

    public final ImageView imgLoopPlaying;

    public final ImageView imgPlayAllInFolder;

    public final ImageView imgPlayInRandomOrder;

    public final ImageView imgPlayVoiceFile;

    public final ImageView imgReminder;

    public final ImageView imgScreenControls;

    public final ImageView imgShowDownloadButton;

    public final ImageView imgSleepTimer;

    public final ImageView imgVoice;

    public final LinearLayout linAutoPlayInterval;

    public final LinearLayout linBackgroundMusic;

    public final LinearLayout linBackgroundVoice;

    public final LinearLayout linEnableAutoPlaying;

    public final LinearLayout linEnableBackgroundMusic;

    public final LinearLayout linEnableBackgroundVoice;

    public final LinearLayout linMain;

    public final LinearLayout linReminder;

    public final LinearLayout linReminderTime;

    public final LinearLayout linRoot;

    public final LinearLayout linScreenControls;

    public final LinearLayout linShowDownloadButton;

    public final LinearLayout linVoiceData;

    public final LinearLayout linVoiceNoData;

    /**
     * ll1 to ll5 are used under the names they have in the layout; the code shows nothing about
     * their role beyond their type.
     */
    public final LinearLayout ll1;

    public final LinearLayout ll2;

    public final LinearLayout ll3;

    public final LinearLayout ll4;

    public final LinearLayout ll5;

    public final LinearLayout lntAdsSetting;

    public final LinearLayout localRestore;

    /**
     * The only field typed NestedScrollView, so code that scrolls the screen has to go through
     * this reference rather than a LinearLayout.
     */
    public final NestedScrollView scrollRoot;

    public final LinearLayout takeBackup;

    /**
     * Uses the AndroidX Toolbar, not the framework one, so callers need androidx.appcompat for
     * anything they do with it.
     */
    public final Toolbar toolbar;

    public final TextView txtAdsPolicy;

    // constructor
    protected FragmentAffirSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardAdsPollicy, LinearLayout cardLoopPlaying, LinearLayout cardPlayAllInFolder, LinearLayout cardPlayInRandomOrder, LinearLayout cardPlayVoiceFile, LinearLayout cardSleepTimer, LinearLayout driveRestore, ImageView imgAddVoice, ImageView imgAutoPlayInterval, ImageView imgDeleteVoice, ImageView imgEnableAutoPlaying, ImageView imgEnableBackgroundMusic, ImageView imgEnableBackgroundVoice, ImageView imgLoopPlaying, ImageView imgPlayAllInFolder, ImageView imgPlayInRandomOrder, ImageView imgPlayVoiceFile, ImageView imgReminder, ImageView imgScreenControls, ImageView imgShowDownloadButton, ImageView imgSleepTimer, ImageView imgVoice, LinearLayout linAutoPlayInterval, LinearLayout linBackgroundMusic, LinearLayout linBackgroundVoice, LinearLayout linEnableAutoPlaying, LinearLayout linEnableBackgroundMusic, LinearLayout linEnableBackgroundVoice, LinearLayout linMain, LinearLayout linReminder, LinearLayout linReminderTime, LinearLayout linRoot, LinearLayout linScreenControls, LinearLayout linShowDownloadButton, LinearLayout linVoiceData, LinearLayout linVoiceNoData, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout lntAdsSetting, LinearLayout localRestore, NestedScrollView scrollRoot,LinearLayout takeBackup, Toolbar toolbar, TextView txtAdsPolicy) {
        // The superclass records the binding component, the root view and how many observable
        // fields the binding tracks. The subclass passes 0, so no change listeners are registered.
        super(_bindingComponent, _root, _localFieldCount);

        // The parameter list must match the order in which the subclass casts and passes its
        // views. Swapping two parameters of the same type would still compile but would point the
        // fields at the wrong views.
        this.cardAdsPollicy = cardAdsPollicy;

        this.cardLoopPlaying = cardLoopPlaying;

        this.cardPlayAllInFolder = cardPlayAllInFolder;

        this.cardPlayInRandomOrder = cardPlayInRandomOrder;

        this.cardPlayVoiceFile = cardPlayVoiceFile;

        this.cardSleepTimer = cardSleepTimer;

        this.driveRestore = driveRestore;

        this.imgAddVoice = imgAddVoice;

        this.imgAutoPlayInterval = imgAutoPlayInterval;

        this.imgDeleteVoice = imgDeleteVoice;

        this.imgEnableAutoPlaying = imgEnableAutoPlaying;

        this.imgEnableBackgroundMusic = imgEnableBackgroundMusic;

        this.imgEnableBackgroundVoice = imgEnableBackgroundVoice;

        this.imgLoopPlaying = imgLoopPlaying;

        this.imgPlayAllInFolder = imgPlayAllInFolder;

        this.imgPlayInRandomOrder = imgPlayInRandomOrder;

        this.imgPlayVoiceFile = imgPlayVoiceFile;

        this.imgReminder = imgReminder;

        this.imgScreenControls = imgScreenControls;

        this.imgShowDownloadButton = imgShowDownloadButton;

        this.imgSleepTimer = imgSleepTimer;

        this.imgVoice = imgVoice;

        this.linAutoPlayInterval = linAutoPlayInterval;

        this.linBackgroundMusic = linBackgroundMusic;

        this.linBackgroundVoice = linBackgroundVoice;

        this.linEnableAutoPlaying = linEnableAutoPlaying;

        this.linEnableBackgroundMusic = linEnableBackgroundMusic;

        this.linEnableBackgroundVoice = linEnableBackgroundVoice;

        this.linMain = linMain;

        this.linReminder = linReminder;

        this.linReminderTime = linReminderTime;

        this.linRoot = linRoot;

        this.linScreenControls = linScreenControls;

        this.linShowDownloadButton = linShowDownloadButton;

        this.linVoiceData = linVoiceData;

        this.linVoiceNoData = linVoiceNoData;

        this.ll1 = ll1;

        this.ll2 = ll2;

        this.ll3 = ll3;

        this.ll4 = ll4;

        this.ll5 = ll5;

        this.lntAdsSetting = lntAdsSetting;

        this.localRestore = localRestore;

        this.scrollRoot = scrollRoot;

        this.takeBackup = takeBackup;

        this.toolbar = toolbar;

        this.txtAdsPolicy = txtAdsPolicy;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only provides
     * layout parameters, and the caller adds the view later, as a fragment's onCreateView does.
     */
    @NonNull
    public static FragmentAffirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload, so all inflation with a parent goes through the
        // one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAffirSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root view's layout_* attributes cannot be resolved, so the caller
        // must set layout parameters if it needs them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAffirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding.inflateInternal, which inflates it through
        // DataBindingUtil and returns the binding for that layout. The result is typed to this
        // class, so the layout must have a binding of this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affir_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAffirSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // Same as the parent version, but with a null parent and attachToRoot false, so the
        // returned root view is not attached to anything.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_affir_setting, null, false, component);
    }

    /**
     * For a view tree that was already inflated, for example by a fragment, when the binding is
     * wanted afterwards.
     */
    public static FragmentAffirSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAffirSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_affir_setting tree. The cast assumes the lookup
        // for that layout id returns this type.
        return (FragmentAffirSettingBinding)bind(component, view, R.layout.fragment_affir_setting);
    }

}
