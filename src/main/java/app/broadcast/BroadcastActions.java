/*
 * Holds string constants that name broadcast actions, grouped under section comments. Most values
 * are built by adding a dot-separated suffix, usually under ".broadcast.", to PACKAGE_NAME, so
 * they share one prefix. The rest are full literals with prefixes of their own and do not follow
 * PACKAGE_NAME. The class has only static final fields and no methods, so it holds no state and
 * needs no call order. Every field is a compile-time constant, so its value is copied into the
 * code that reads it, and a change only takes effect once that code is recompiled.
 */
package app.broadcast;

/**
 * @Description: 广播
 */
public class BroadcastActions {
    /**
     * Prefix shared by most of the actions below. Changing it renames every derived action at
     * once, so the code that sends an action and the code that receives it must be built against
     * the same value. It is a separate literal from AppConfig.APPLICATION_ID, which holds the same
     * text, so the two do not change together.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182137283666";
    /**
     * The value is PACKAGE_NAME, then ".broadcast.", then "deletecheckhasfile". The fields that
     * follow are built the same way and differ only in the last segment.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * Written as a full literal instead of PACKAGE_NAME plus a suffix. Its text equals
     * PACKAGE_NAME + ".broadcast.playtime", but if PACKAGE_NAME is edited this value stays as
     * written and no longer shares the prefix.
     */
    public static final String PLAY_TIME = "com.wufan.test20182137283666.broadcast.playtime";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * String equals is case-sensitive, so any code that compares against these values as literals
     * must keep the mixed letter case of suffixes such as "isAllowWithdraw".
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 云游戏下载
     **/
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * These cloud and download actions are plain literals with their own prefixes, so PACKAGE_NAME
     * does not affect them.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike its neighbours, this value is derived from PACKAGE_NAME. Its suffix is
     * ".com.cloud.delete" instead of a ".broadcast." segment.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";


    /**
     * 模拟器
     **/
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * The PSP entries all put PACKAGE_NAME + ".broadcast.emu.psp." before their last segment; for
     * example, this one ends in ".emu.psp.countdown".
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * A standalone literal, while the local-battle actions after it are derived from PACKAGE_NAME.
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * This value and the next two share the literal prefix "com.wufun.down.notify." and are
     * independent of PACKAGE_NAME.
     */
    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * This value, DOWNLOAD_BY_GAME_ID and APK_INSTALL_DATA_OBB share the pattern "com.join." +
     * name + ".action.broadcast".
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast"; //apk
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String ACTION_LOGIN_OUT=PACKAGE_NAME+".broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS=PACKAGE_NAME+".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701=PACKAGE_NAME+".broadcast.action_login_701";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH=PACKAGE_NAME+".broadcast.action_purchase_refresh";
    public static final String ACTION_REWARD_ANIM=PACKAGE_NAME+".broadcast.action_reward_anim";
    public static final String ACTION_CHECK_VERSION=PACKAGE_NAME+".broadcast.action_check_version";
    public static final String ACTION_HIDE_SHARE_TIP=PACKAGE_NAME+".broadcast.action_hideShareTip";
    public static final String ACTION_UNREAD_NOTIFY=PACKAGE_NAME+".broadcast.action_unread_notify";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME =PACKAGE_NAME+".broadcast.refreshMyGame";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Uses its own "com.join.intent." prefix, so unlike MOD_GAME_OUT above it does not change with
     * PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

}
