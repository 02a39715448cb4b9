/*
 * Returns localized messages for the sign-card pages of the attendance file; each static method
 * loads one resource by its key from the wtc-wtpd-common project, passing the Chinese text with
 * it.
 */
package kd.wtc.wtpd.common.sign.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 考勤档案设置业务流程打卡页面相关的多语言
 * 
 */
public interface SignCardKDString {

    /*
     * 流程记录页面打卡页签相关
     */
    static String attFileInvalid() {
        return ResManager.loadKDString("档案废弃", "SignCardKDString_1", "wtc-wtpd-common", new Object[0]);
    }

    static String attFileHasInvalid() {
        return ResManager.loadKDString("考勤档案已废弃，无法生效原始卡。", "SignCardKDString_2", "wtc-wtpd-common",
            new Object[0]);
    }
    
    /**
     * The given name fills the {0} placeholder; the other messages here take no arguments.
     */
    static String attFileDisCard(String name) {
        return ResManager.loadKDString("考勤档案{0}已废弃，无法使用原始卡。", "SignCardKDString_3", "wtc-wtpd-common",
            new Object[] {name});
    }

    static String name() {
        return ResManager.loadKDString("姓名", "SignCardKDString_4", "wtc-wtpd-common", new Object[0]);
    }

}
