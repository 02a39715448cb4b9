/*
 * Preset sign-card source ids, held as the long constants 1010 and 1030.
 */
package kd.wtc.wtbs.common.predata.wtbd;

/**
 * Description 预置打卡来源数据id
 *
 */
public interface PreDataSignSource {

    long PD_1010_S = 1010L;
    long PD_1030_S = 1030L;
}
