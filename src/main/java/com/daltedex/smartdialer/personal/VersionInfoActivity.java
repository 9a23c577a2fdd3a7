/*
 * Shows a screen of build and runtime details, mixing values written into the code with values
 * read at runtime from the channel, account, version and manifest helpers. onCreate inflates the
 * layout first and then fills each label.
 */
package com.daltedex.smartdialer.personal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.daltedex.dialer.base.account.AccountUtil;
import com.daltedex.smartdialer.commercial.ManifestMetaInfoUtil;
import com.daltedex.smartdialer.utils.ChannelCodeUtils;
import com.daltedex.smartdialer.utils.VersionUtil;
import com.game.matrix_crazygame.R;

public class VersionInfoActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, because findViewById only finds views in the inflated layout;
        // without it every lookup returns null and the setText calls would fail.
        setContentView(R.layout.activity_version_info);
        initView();
    }

    /**
     * Each label gets a "Name : value" string, e.g. "VersionCode : 6743". The code, name, build
     * time, build type, branch and last log are literals, while channel, auth token and the three
     * helper versions are read on each call. Branch and token put their value on a second line
     * through the newline in the format.
     */
    private void initView() {
        ((TextView) findViewById(R.id.tv_version_code)).setText(String.format("VersionCode : %d", 6743));
        ((TextView) findViewById(R.id.tv_version_name)).setText(String.format("VersionName : %s", "6.7.4.3"));
        ((TextView) findViewById(R.id.tv_channel)).setText(String.format("ChannelCode : %s", ChannelCodeUtils.getChannelCode(this)));
        ((TextView) findViewById(R.id.tv_build_time)).setText(String.format("BuildTime : %s", "2021-10-29 11:27:58"));
        ((TextView) findViewById(R.id.tv_build_type)).setText(String.format("BuildType : %s", "release"));
        ((TextView) findViewById(R.id.tv_git_branch)).setText(String.format("GitBranch : \n%s", "6743_1346_ultimate"));
        ((TextView) findViewById(R.id.tv_last_git_log)).setText(String.format("LastGitLog : %s", "b70f70779"));
        ((TextView) findViewById(R.id.tv_token)).setText(String.format("Token : \n%s", AccountUtil.getAuthToken()));
        ((TextView) findViewById(R.id.tv_js_version)).setText(String.format("JsVersion : %s", VersionUtil.getJsVersion()));
        ((TextView) findViewById(R.id.tv_bugly_version)).setText(String.format("BuglyVersion : %s", VersionUtil.getBugLyVersion()));
        ((TextView) findViewById(R.id.tv_ad_gate_version)).setText(String.format("AdGateVersion : %s", ManifestMetaInfoUtil.getAdGateVersion(this)));
    }
}
