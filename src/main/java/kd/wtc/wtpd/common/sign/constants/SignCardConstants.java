/*
 * Supplies string keys for sign-card record fields, including two dotted paths into the attendance
 * file, the timezone fields and two structured preset fields, plus source ids for applied and
 * imported cards; as interface fields they are all implicitly public static final.
 */
package kd.wtc.wtpd.common.sign.constants;

import kd.wtc.wtbs.common.predata.wtbd.PreDataSignSource;

/**
 * Description 打卡数据常量
 *
 */
public interface SignCardConstants {

    String ADDRESS = "address";
    String ACCESS_TAG = "accesstag";
    String EQUIPMENT = "equipment";
    String DEVICE = "device";
    String ATT_PERSON = "attperson";
    String ATT_CARD = "attcard";
    String SOURCE = "source";
    String ADMIN_ORG = "adminorg";
    String SIGN_POINT = "signpoint";
    String STATUS = "status";
    String ATTFILEBO_ID = "attfilebo.id";
    String ATTFILE_BOID = "attfile.boid";
    String SIGNPOINTUTC = "signpointutc";

    //时区相关字段
    String TIMEZONE = "timezone";
    String TIMEDIF = "timedif";


    /**
     * 打卡数据来源：申报
     */
    long SOURCE_APPLY_ID = PreDataSignSource.PD_1010_S;
    /**
     * Source id for imported cards, read from the same preset sign-source table as the apply id
     * above.
     */
    long SOURCE_IMPORT_ID = PreDataSignSource.PD_1030_S;
    String COMMA = ",";

    /**
     * 打卡数据结构化字段
     */
    String PRESETBIZ1 = "presetbiz1";
    String PRESETBIZ2 = "presetbiz2";
}
