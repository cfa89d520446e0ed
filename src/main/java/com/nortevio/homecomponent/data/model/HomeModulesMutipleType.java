package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the home module list (ModuleListItemAdapter); HomeModulesModel is the one kind so far.
 */
public interface HomeModulesMutipleType extends MultiItemEntity {
}
