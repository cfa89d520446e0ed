/*
 * Hosts InviteFragment, adding it with navigation disabled into the invite_content container
 * during data setup.
 */
package com.nortevio.mine;

import com.blankj.utilcode.util.FragmentUtils;

public class InvitingCardActivity extends MineBaseActivity {

    public static final String TAG = "inviting_card_activity";

    @Override
    public int getLayoutResId() {
        return R.layout.mine_layout_inviting_card;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The container check avoids adding a second fragment when the fragment manager has
        // already restored one after recreation.
        if (getSupportFragmentManager().findFragmentById(R.id.invite_content) == null) {
            FragmentUtils.add(getSupportFragmentManager(), InviteFragment.newInstance(false), R.id.invite_content, false);
        }
    }

    @Override
    public void initListener() {
    }
}
