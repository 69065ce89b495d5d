/*
 * Holds a set of integer ad settings under a single data member of a PublicData subclass. It has
 * one field per named slot, grouped by prefix (interstitial_, navite_, splash_, rewardVideo_),
 * plus banner_wode_Ad and adOpen. Nothing here reads, combines or checks the numbers; each is only
 * stored and returned through its own getter and setter pair. A caller reaches a slot with
 * getData() followed by that slot's getter, and must handle getData() returning null while data is
 * unset.
 */
package com.lordavex.pingpqicebaoxbj.bean;

import com.hfd.common.model.PublicData;

public class AdIdInfo extends PublicData {
    /**
     * Package-private with no initializer, so it starts as null; getData and setData are the only
     * accessors declared for it here.
     */
    Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is an inner class, not a static nested one, so each instance is tied to an enclosing
     * AdIdInfo, and code outside the class has to write outerInstance.new Data() to build one. All
     * of its fields are package-private ints, read and written through the accessors below.
     */
    public class Data {
        /**
         * adOpen sits apart from the per-slot fields but, like them, is a bare int; what any
         * particular value means is decided by the code that reads it, not here.
         */
        int adOpen;
        int banner_wode_Ad;
        /**
         * The interstitial_ group holds main, tab1 to tab5 and the suffixes cxlp, cjclzs, cxbj,
         * clobdcx, clbzsbjg and csclxxcxjg. The explicit = 0 on some fields changes nothing,
         * because a Java int field already starts at 0, so slots with and without an initializer
         * read as 0 until a setter assigns them.
         */
        int interstitial_main_Ad = 0;
        int interstitial_tab1_Ad;
        int interstitial_tab2_Ad;
        int interstitial_tab3_Ad;
        int interstitial_tab4_Ad;
        int interstitial_tab5_Ad = 0;
        int interstitial_cxlp_Ad = 0;
        int interstitial_cjclzs_Ad = 0;
        int interstitial_cxbj_Ad = 0;
        int interstitial_clobdcx_Ad = 0;
        int interstitial_clbzsbjg_Ad = 0;
        int interstitial_csclxxcxjg_Ad = 0;
        /**
         * The navite_ group shares the suffixes cxlp, cjclzs, cxbj, clobdcx, clbzsbjg and
         * csclxxcxjg with the interstitial_ group, and adds home, city_limit, second, wode and
         * tool. The navite spelling is part of each field and accessor name, so renaming means
         * changing both together.
         */
        int navite_home_Ad;
        int navite_city_limit_Ad = 0;
        int navite_second_Ad;
        int navite_wode_Ad = 0;
        int navite_tool_Ad;
        int navite_cxlp_Ad = 0;
        int navite_cjclzs_Ad = 0;
        int navite_cxbj_Ad = 0;
        int navite_clobdcx_Ad = 0;
        int navite_clbzsbjg_Ad = 0;
        int navite_csclxxcxjg_Ad = 0;
        /**
         * The frist spelling appears in both the field and accessor names of the two splash slots,
         * so any rename has to touch the field, its getter and its setter together.
         */
        int splash_frist1_Ad;
        int splash_frist2_Ad;
        /**
         * The rewardVideo_ slots cover car_vin, city_limit, cxlp and clobdcx. The last three also
         * appear as suffixes in other groups, and each group keeps its own independent value for
         * them.
         */
        int rewardVideo_car_vin_Ad = 0;
        int rewardVideo_city_limit_Ad = 0;
        int rewardVideo_cxlp_Ad = 0;
        int rewardVideo_clobdcx_Ad = 0;

        /**
         * Getters come first, in alphabetical order of field name, then the setters in the same
         * order. Each getter returns exactly one field with no conversion, and a new slot needs a
         * field, a getter and a setter kept in matching order.
         */
        public int getAdOpen() {
            return adOpen;
        }

        public int getBanner_wode_Ad() {
            return banner_wode_Ad;
        }

        public int getInterstitial_cjclzs_Ad() {
            return interstitial_cjclzs_Ad;
        }

        public int getInterstitial_clbzsbjg_Ad() {
            return interstitial_clbzsbjg_Ad;
        }

        public int getInterstitial_clobdcx_Ad() {
            return interstitial_clobdcx_Ad;
        }

        public int getInterstitial_csclxxcxjg_Ad() {
            return interstitial_csclxxcxjg_Ad;
        }

        public int getInterstitial_cxbj_Ad() {
            return interstitial_cxbj_Ad;
        }

        public int getInterstitial_cxlp_Ad() {
            return interstitial_cxlp_Ad;
        }

        public int getInterstitial_main_Ad() {
            return interstitial_main_Ad;
        }

        public int getInterstitial_tab1_Ad() {
            return interstitial_tab1_Ad;
        }

        public int getInterstitial_tab2_Ad() {
            return interstitial_tab2_Ad;
        }

        public int getInterstitial_tab3_Ad() {
            return interstitial_tab3_Ad;
        }

        public int getInterstitial_tab4_Ad() {
            return interstitial_tab4_Ad;
        }

        public int getInterstitial_tab5_Ad() {
            return interstitial_tab5_Ad;
        }

        public int getNavite_city_limit_Ad() {
            return navite_city_limit_Ad;
        }

        public int getNavite_cjclzs_Ad() {
            return navite_cjclzs_Ad;
        }

        public int getNavite_clbzsbjg_Ad() {
            return navite_clbzsbjg_Ad;
        }

        public int getNavite_clobdcx_Ad() {
            return navite_clobdcx_Ad;
        }

        public int getNavite_csclxxcxjg_Ad() {
            return navite_csclxxcxjg_Ad;
        }

        public int getNavite_cxbj_Ad() {
            return navite_cxbj_Ad;
        }

        public int getNavite_cxlp_Ad() {
            return navite_cxlp_Ad;
        }

        public int getNavite_home_Ad() {
            return navite_home_Ad;
        }

        public int getNavite_second_Ad() {
            return navite_second_Ad;
        }

        public int getNavite_tool_Ad() {
            return navite_tool_Ad;
        }

        public int getNavite_wode_Ad() {
            return navite_wode_Ad;
        }

        public int getRewardVideo_car_vin_Ad() {
            return rewardVideo_car_vin_Ad;
        }

        public int getRewardVideo_city_limit_Ad() {
            return rewardVideo_city_limit_Ad;
        }

        public int getRewardVideo_clobdcx_Ad() {
            return rewardVideo_clobdcx_Ad;
        }

        public int getRewardVideo_cxlp_Ad() {
            return rewardVideo_cxlp_Ad;
        }

        public int getSplash_frist1_Ad() {
            return splash_frist1_Ad;
        }

        public int getSplash_frist2_Ad() {
            return splash_frist2_Ad;
        }

        /**
         * Setters store the argument directly with no range check, so a negative or otherwise
         * unexpected number is kept as given and later returned unchanged by the matching getter.
         */
        public void setAdOpen(int adOpen) {
            this.adOpen = adOpen;
        }

        public void setBanner_wode_Ad(int banner_wode_Ad) {
            this.banner_wode_Ad = banner_wode_Ad;
        }

        public void setInterstitial_cjclzs_Ad(int interstitial_cjclzs_Ad) {
            this.interstitial_cjclzs_Ad = interstitial_cjclzs_Ad;
        }

        public void setInterstitial_clbzsbjg_Ad(int interstitial_clbzsbjg_Ad) {
            this.interstitial_clbzsbjg_Ad = interstitial_clbzsbjg_Ad;
        }

        public void setInterstitial_clobdcx_Ad(int interstitial_clobdcx_Ad) {
            this.interstitial_clobdcx_Ad = interstitial_clobdcx_Ad;
        }

        public void setInterstitial_csclxxcxjg_Ad(int interstitial_csclxxcxjg_Ad) {
            this.interstitial_csclxxcxjg_Ad = interstitial_csclxxcxjg_Ad;
        }

        public void setInterstitial_cxbj_Ad(int interstitial_cxbj_Ad) {
            this.interstitial_cxbj_Ad = interstitial_cxbj_Ad;
        }

        public void setInterstitial_cxlp_Ad(int interstitial_cxlp_Ad) {
            this.interstitial_cxlp_Ad = interstitial_cxlp_Ad;
        }

        public void setInterstitial_main_Ad(int interstitial_main_Ad) {
            this.interstitial_main_Ad = interstitial_main_Ad;
        }

        public void setInterstitial_tab1_Ad(int interstitial_tab1_Ad) {
            this.interstitial_tab1_Ad = interstitial_tab1_Ad;
        }

        public void setInterstitial_tab2_Ad(int interstitial_tab2_Ad) {
            this.interstitial_tab2_Ad = interstitial_tab2_Ad;
        }

        public void setInterstitial_tab3_Ad(int interstitial_tab3_Ad) {
            this.interstitial_tab3_Ad = interstitial_tab3_Ad;
        }

        public void setInterstitial_tab4_Ad(int interstitial_tab4_Ad) {
            this.interstitial_tab4_Ad = interstitial_tab4_Ad;
        }

        public void setInterstitial_tab5_Ad(int interstitial_tab5_Ad) {
            this.interstitial_tab5_Ad = interstitial_tab5_Ad;
        }

        public void setNavite_city_limit_Ad(int navite_city_limit_Ad) {
            this.navite_city_limit_Ad = navite_city_limit_Ad;
        }

        public void setNavite_cjclzs_Ad(int navite_cjclzs_Ad) {
            this.navite_cjclzs_Ad = navite_cjclzs_Ad;
        }

        public void setNavite_clbzsbjg_Ad(int navite_clbzsbjg_Ad) {
            this.navite_clbzsbjg_Ad = navite_clbzsbjg_Ad;
        }

        public void setNavite_clobdcx_Ad(int navite_clobdcx_Ad) {
            this.navite_clobdcx_Ad = navite_clobdcx_Ad;
        }

        public void setNavite_csclxxcxjg_Ad(int navite_csclxxcxjg_Ad) {
            this.navite_csclxxcxjg_Ad = navite_csclxxcxjg_Ad;
        }

        public void setNavite_cxbj_Ad(int navite_cxbj_Ad) {
            this.navite_cxbj_Ad = navite_cxbj_Ad;
        }

        public void setNavite_cxlp_Ad(int navite_cxlp_Ad) {
            this.navite_cxlp_Ad = navite_cxlp_Ad;
        }

        public void setNavite_home_Ad(int navite_home_Ad) {
            this.navite_home_Ad = navite_home_Ad;
        }

        public void setNavite_second_Ad(int navite_second_Ad) {
            this.navite_second_Ad = navite_second_Ad;
        }

        public void setNavite_tool_Ad(int navite_tool_Ad) {
            this.navite_tool_Ad = navite_tool_Ad;
        }

        public void setNavite_wode_Ad(int navite_wode_Ad) {
            this.navite_wode_Ad = navite_wode_Ad;
        }

        public void setRewardVideo_car_vin_Ad(int rewardVideo_car_vin_Ad) {
            this.rewardVideo_car_vin_Ad = rewardVideo_car_vin_Ad;
        }

        public void setRewardVideo_city_limit_Ad(int rewardVideo_city_limit_Ad) {
            this.rewardVideo_city_limit_Ad = rewardVideo_city_limit_Ad;
        }

        public void setRewardVideo_clobdcx_Ad(int rewardVideo_clobdcx_Ad) {
            this.rewardVideo_clobdcx_Ad = rewardVideo_clobdcx_Ad;
        }

        public void setRewardVideo_cxlp_Ad(int rewardVideo_cxlp_Ad) {
            this.rewardVideo_cxlp_Ad = rewardVideo_cxlp_Ad;
        }

        public void setSplash_frist1_Ad(int splash_frist1_Ad) {
            this.splash_frist1_Ad = splash_frist1_Ad;
        }

        public void setSplash_frist2_Ad(int splash_frist2_Ad) {
            this.splash_frist2_Ad = splash_frist2_Ad;
        }
    }

}
