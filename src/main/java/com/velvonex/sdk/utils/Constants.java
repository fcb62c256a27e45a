/*
 * Holds the SDK's shared constant tables as nested classes: user and login type ids, string keys
 * for parameters, debug and production endpoint addresses, payment type ids, result status codes
 * and lifecycle event codes, plus one mutable debug flag. The classes hold only values, so all
 * meaning lives in the numbers and strings themselves. Code elsewhere compares against them or
 * puts them into requests, so changing a value changes behavior wherever it is matched. Several
 * tables build values as a private BASE of zero plus an offset.
 */
package com.velvonex.sdk.utils;

/**
 * constants
 */
public class Constants {

    /**
     * Channel ids start at 0 with OFFICIAL. They overlap with LoginType but do not line up:
     * FACEBOOK and GOOGLE are 2 and 3 in both, while OFFICIAL is 0 here and VELVONEX is 1 there,
     * so the two sets cannot stand in for each other.
     */
    public static final class UserType {
        public static final int OFFICIAL = 0;// official channel id
        public static final int GUEST = 1;
        public static final int FACEBOOK = 2;// facebook channel id
        public static final int GOOGLE = 3;// google channel id
    }

    /**
     * Values run from 1 (BASE + 1) to 5; no login type is 0, so a 0 matches none of them.
     */
    public static final class LoginType {
        private static final int BASE = 0;
        public static final int VELVONEX = BASE + 1;
        public static final int FACEBOOK = BASE + 2;
        public static final int GOOGLE = BASE + 3;
        public static final int WECHAT = BASE + 4;
        public static final int BIND_ACCOUNT = BASE + 5;
    }

    /**
     * Each constant is the literal key used to store or read a value. Renaming a constant is
     * harmless, but editing its string changes the key, which then no longer matches data written
     * under the old one. Keys must stay unique within one map or bundle, since two constants with
     * the same string would overwrite each other.
     */
    public static final class ParamsKey {
        //internal parameter
        public static final String JH_SIGN = "jh_sign";
        public static final String JH_APP_ID = "jh_app_id";
        public static final String JH_SDK_VERSION = "jh_sdk_version";
        public static final String JH_CHANNEL = "jh_channel";
        public static final String PRODUCT_ID = "product_id";
        public static final String SERVER_ID = "server_id";
        public static final String JH_STORE_NAME = "jh_store_name";
        public static final String AMOUNT = "amount";
        public static final String EXCHANGE_RATE = "exchange_rate";
        public static final String ORDER_ID = "order_id";
        public static final String PRODUCT_DESCRIBE = "product_describe";
        public static final String PRODUCT_NAME = "product_name";
        public static final String CURRENCY_CODE = "currency_code";
        public static final String NOTIFY_URL = "notify_url";
        public static final String PAY_SIGN = "pay_sign";
        public static final String CP_TRADE_NO = "cp_trade_no";
        public static final String EXTRA_DATA = "extra_data";
        public static final String TID = "tid";

        /**
         * The key is the single letter l, not the word language, so code should use the constant
         * rather than guess the literal.
         */
        public static final String LANGUAGE = "l";
        public static final String PLATFORM = "platform";
        public static final String ACTION = "action";
        public static final String ACTION_PARAMS = "action_params";
        public static final String CONTEXT = "context";
        public static final String FLAG = "flag";
        public static final String SRC_ACTIVITY = "src_activity";
        public static final String ORDER_DATA = "order_data";
        public static final String ORDER_EXTRA = "order_extra";

        public static final String USER_NAME = "user_name";
        public static final String PASSWORD = "password";
        public static final String EMAIL = "email";
        public static final String VERIFY_CODE = "verify_code";
        public static final String USER_ID = "user_id";
        public static final String TIME = "time";
        public static final String SIGN = "sign";
        public static final String ACCESS_TOKEN = "access_token";
        public static final String LOGIN_TYPE = "login_type";
        public static final String USER_TYPE = "user_type";
        public static final String IS_MD5_PASSWORD = "is_md5_password";
        public static final String USER_INFO = "user_info";
        public static final String NEW_PASSWORD = "new_password";
        public static final String OPEN_ID = "open_id";
        public static final String NICK_NAME = "nick_name";

        //store product ids
        public static final String GOOGLE_PRODUCT_ID = "google_product_id";
        /**
         * Each store has its own product-id key, so the same product can carry a different id per
         * store. PAY_CHANNEL_PRODUCT_ID maps to the shorter string channel_product_id.
         */
        public static final String ONE_STORE_PRODUCT_ID = "one_store_product_id";
        public static final String PAY_CHANNEL_PRODUCT_ID = "channel_product_id";

        //role info
        public static final String ROLE_ID = "role_id";
        public static final String ROLE_NAME = "role_name";
        public static final String ROLE_RANK = "role_rank";

        public static final String CHANNEL_DATA = "channel_data";
        public static final String PAY_INFO = "pay_info";
        public static final String STATUS_CODE = "status_code";
        public static final String MSG = "msg";

        //facebook
        public static final String FACEBOOK_FROM_OPEN_ID = "from_open_id";
        /**
         * The key strings drop the facebook prefix that the constant names carry; they are
         * from_open_id and to_open_id.
         */
        public static final String FACEBOOK_TO_OPEN_ID = "to_open_id";
    }

    /**
     * Most endpoints come as a pair: one name ending in _DEBUG for the test host and one without
     * it for production. DEBUG_MY_CARD and DEBUG_MOL put the marker first instead. Nothing in this
     * class picks between a pair, so the caller must choose each time, and adding an endpoint
     * means adding both names.
     */
    public static final class Url {
        /**
         * internal url
         */
        public static final String GET_ORDER_INFO_DEBUG = "https://hwtest.sdk-vendor.example/payhw/api/request";
        public static final String GET_ORDER_INFO = "https://payhw.sdk-vendor.example/api/request";

        /**
         * Contains a %d placeholder, so it must go through String.format with one integer before
         * use. For example, String.format(CONFIRM_ORDER_INFO_DEBUG, 42) gives a path ending in
         * /response/42; used as is, the literal %d stays in the address.
         */
        public static final String CONFIRM_ORDER_INFO_DEBUG = "https://hwtest.sdk-vendor.example/payhw/api/response/%d";
        public static final String CONFIRM_ORDER_INFO = "https://payhw.sdk-vendor.example/api/response/%d";

        public static final String GET_PAY_CHANNEL_PRODUCT_ID_DEBUG = "http://hwtest.sdk-vendor.example/payhw/api/productIdMapping";
        public static final String GET_PAY_CHANNEL_PRODUCT_ID = "http://payhw.sdk-vendor.example/api/productIdMapping";

        public static final String PAY_INDEX_DEBUG = "http://hwtest.sdk-vendor.example/Payhw/Api/getPaytype";
        public static final String PAY_INDEX = "http://payhw.sdk-vendor.example/Api/getPaytype";

        /**
         * Both login addresses are identical, so switching between debug and production does not
         * change where login requests go.
         */
        public static final String LOGIN_DEBUG = "https://hw.sdk-vendor.example/oauth/authorize";
        public static final String LOGIN = "https://hw.sdk-vendor.example/oauth/authorize";

        public static final String GUEST_LOGIN_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/quickReg";
        public static final String GUEST_LOGIN = "https://hw.sdk-vendor.example/user/quickReg";

        public static final String REGIST_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/userReg";
        public static final String REGIST = "https://hw.sdk-vendor.example/user/userReg";

        public static final String REQUEST_VERIFICATION_CODE_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/sendVerificationCode";
        public static final String REQUEST_VERIFICATION_CODE = "https://hw.sdk-vendor.example/user/sendVerificationCode";

        public static final String CHANGE_PASSWORD_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/outsideChangePwd";
        public static final String CHANGE_PASSWORD = "https://hw.sdk-vendor.example/user/outsideChangePwd";

        public static final String CHECK_BIND_PLATFORM_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/checkBindPlatform";
        public static final String CHECK_BIND_PLATFORM = "https://hw.sdk-vendor.example/user/checkBindPlatform";

        public static final String BIND_EMAIL_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/bindUserEmail";
        public static final String BIND_EMAIL = "https://hw.sdk-vendor.example/user/bindUserEmail";

        public static final String OTHER_PLATFORM_LOGIN_DEBUG = "https://hwtest.sdk-vendor.example/Oauthhw/user/openReg";
        public static final String OTHER_PLATFORM_LOGIN = "https://hw.sdk-vendor.example/user/openReg";

        public static final String BIND_OTHER_PLATFORM_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/bindOpenUser";
        public static final String BIND_OTHER_PLATFORM = "https://hw.sdk-vendor.example/user/bindOpenUser";

        public static final String GET_DEFAULT_PAY_TYPE_DEBUG = "http://hwtest.sdk-vendor.example/payhw/api/getServerStatic";
        public static final String GET_DEFAULT_PAY_TYPE = "http://payhw.sdk-vendor.example/api/getServerStatic";

        public static final String DEBUG_MY_CARD = "https://hwtest.sdk-vendor.example/payhw/MyCard/index";
        public static final String MY_CARD = "https://payhw.sdk-vendor.example/myCard/index";

        public static final String DEBUG_MOL = "https://hwtest.sdk-vendor.example/payhw/MOL/index";
        public static final String MOL = "https://payhw.sdk-vendor.example/MOL/index";

        /**
         * Unlike the other pairs, the production address is declared before the debug one here.
         */
        public static final String SEND_FACEBOOK_INVITE_INFO = "https://hw.sdk-vendor.example/user/inviteApi";
        public static final String SEND_FACEBOOK_INVITE_INFO_DEBUG = "https://hwtest.sdk-vendor.example/oauthhw/user/inviteApi";

    }

    /**
     * Values are 1, 2, 3, 5 and 7; 4 and 6 have no name, so an incoming 4 or 6 matches no constant
     * here.
     */
    public static final class PayType {
        private static final int BASE = 0;
        public static final int GOOGLE_PLAY = BASE + 1;
        public static final int MY_CARD = BASE + 2;
        public static final int PAYMENT_WALL = BASE + 3;
        public static final int MOL = BASE + 5;
        public static final int ONE_STORE = BASE + 7;
    }

    /**
     * Codes sit in separate ranges, so one int identifies both the kind of operation and its
     * outcome: account results 0 to 13, init 100 to 102, payment 200 to 212, sharing 300 to 302,
     * and friends 400 to 403. The init codes are plain numbers rather than BASE offsets, and
     * account codes past 99 would run into them.
     */
    public static final class StatusCode {
        private static final int BASE = 0;
        public static final int INIT_SUCCESS = 100;
        public static final int INIT_FAIL = 101;
        public static final int SDK_NO_INIT = 102;
        /**
         * Success is 0, the default value of an int, so an int field that was never assigned
         * compares equal to LOGIN_SUCCESS.
         */
        public static final int LOGIN_SUCCESS = BASE;
        public static final int LOGIN_FAIL = BASE + 1;
        public static final int LOGIN_CANCEL = BASE + 2;
        public static final int REGIST_SUCCESS = BASE + 3;
        public static final int REGIST_FAIL = BASE + 4;
        public static final int PROTOCOL_CONFIRM = BASE + 5;
        public static final int GET_VERIFICATION_CODE_SUCCESS = BASE + 6;
        public static final int GET_VERIFICATION_CODE_FAIL = BASE + 7;
        public static final int CHANGE_PASSWORD_SUCCESS = BASE + 8;
        public static final int CHANGE_PASSWORD_FAIL = BASE + 9;
        public static final int CHECK_BIND_PLATFORM_SUCCESS = BASE + 10;
        public static final int CHECK_BIND_PLATFORM_FAIL = BASE + 11;
        public static final int BIND_EMAIL_SUCCESS = BASE + 12;
        public static final int BIND_EMAIL_FAIL = BASE + 13;

        /**
         * Payment codes start at BASE + 200, so PAY_FAIL is 202 and START_PAY_ERROR is 212.
         */
        public static final int PAY_SUCCESS = BASE + 200;
        public static final int PAY_CANCEL = BASE + 201;
        public static final int PAY_FAIL = BASE + 202;
        public static final int GET_ORDER_INFO_SUCCESS = BASE + 203;
        public static final int GET_ORDER_INFO_FAIL = BASE + 204;
        public static final int CONFIRM_ORDER_SUCCESS = BASE + 205;
        public static final int CONFIRM_ORDER_FAIL = BASE + 206;
        public static final int ONE_STORE_PAY_SUCCESS = BASE + 207;
        public static final int GET_PAY_CHANNEL_PRODUCT_ID_SUCCESS = BASE + 208;
        public static final int CONSUME_GOOGLE_INVENTOR = BASE + 209;
        public static final int START_NATIVE_PAY = BASE + 210;
        public static final int START_WEB_PAY = BASE + 211;
        public static final int START_PAY_ERROR = BASE + 212;

        public static final int FACEBOOK_SHARE_SUCCESS = BASE + 300;
        public static final int FACEBOOK_SHARE_CANCEL = BASE + 301;
        public static final int FACEBOOK_SHARE_FAIL = BASE + 302;

        /**
         * Friend listing and inviting share the 400 range: 400 and 401 are for listing, 402 and
         * 403 for inviting.
         */
        public static final int GET_INVITABLE_FRIENDS_SUCCESS = BASE + 400;
        public static final int GET_INVITABLE_FRIENDS_FAIL = BASE + 401;

        public static final int INVITE_FRIEND_SUCCESS = BASE + 402;
        public static final int INVITE_FRIEND_FAIL = BASE + 403;
    }


    /**
     * Event codes are plain numbers from 1 to 10 with 6 left out; they do not follow the BASE
     * scheme used by the other tables.
     */
    public static final class EventCode {
        public static final int ON_CREATE = 1;
        public static final int ON_PAUSE = 2;
        public static final int ON_RESUME = 3;
        public static final int ON_PAY_SUCCESS = 4;
        public static final int ON_LOGIN_SUCCESS = 5;
        public static final int ON_CHARGE_REQUEST = 7;
        public static final int ON_ENTER_SERVER = 8;
        public static final int ON_ROLE_CREATE = 9;
        public static final int ON_APPLICATION_CREATE = 10;
    }

    /**
     * The field is neither final nor given an initial value, so it starts false, and any code can
     * change it while the app runs.
     */
    public static boolean DEBUG;
}
