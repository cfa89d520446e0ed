package com.nortevio.homecomponent.data.model;

import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the home module list (ModuleListItemAdapter); HomeModulesModel is the one kind so far.
 * Parcelable, as the list travels to HomeModuleListFragment in its arguments.
 */
public interface HomeModulesMutipleType extends MultiItemEntity, Parcelable {
}
