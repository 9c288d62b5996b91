/*
 * Supplies the bottom-tab setup as four parallel collections: labels, unselected icons, selected
 * icons and fragments, where the same index describes one tab. The getters hand back the internal
 * array and list themselves, so a change made by one caller is seen by every later reader of this
 * instance.
 */
package com.tordatix.coin.resp;

import androidx.fragment.app.Fragment;

import com.model.change.voice.fg.VoiceChatFg;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.coin.ui.fg.MineFg;
import com.tordatix.coin.ui.fg.TestFg;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MainResp {

    @NotNull
    private final String[] tabText = {"首页", "测试", "变音", "我的"};

    @NotNull
    private final int[] normalIcon = {R.mipmap.icon_tab_home_normal, R.mipmap.icon_tab_action_normal, R.drawable.ic_change_voice_1, R.mipmap.icon_tab_mine_normal};

    @NotNull
    private final int[] selectIcon = {R.mipmap.icon_tab_home_select, R.mipmap.icon_tab_action_select, R.drawable.ic_change_voice_2, R.mipmap.icon_tab_mine_select};

    @NotNull
    private final List<Fragment> fragments = new ArrayList<>();

    /**
     * The fragments are created once here in tab order (home, test, voice change, mine), matching
     * the label and icon indexes.
     */
    public MainResp() {
        fragments.add(new HomeFg());
        fragments.add(new TestFg());
        fragments.add(new VoiceChatFg());
        fragments.add(new MineFg());
    }

    @NotNull
    public final String[] getTabText() {
        return tabText;
    }

    @NotNull
    public final int[] getNormalIcon() {
        return normalIcon;
    }

    @NotNull
    public final int[] getSelectIcon() {
        return selectIcon;
    }

    @NotNull
    public final List<Fragment> getFragments() {
        return fragments;
    }
}
