package com.mi.milink.sdk.client;

/**
 * link 状态 监听，[需有客户端实现其内部方法]
 */
public interface StateObserver {

    /**
     * 状态变化时调用
     *
     * @param state 状态
     * @param syncIndex seq
     */
    void onServerStateUpdate(final int state, int syncIndex);

    /**
     * 当前登录状态下的有效连接通道发生变化，会在有效通道变化时被调用
     *
     * @param state 登录状态
     */
    void onLoginStateUpdate(final int state);

    /**
     * link 将进入“死亡倒计时”状态，在{@code second}秒后
     *
     * @param second 倒计时时间
     */
    void onSuicideTime(int second);

    /**
     * 当link发生异常信息时被调用
     *
     * @param errorCode 错误码
     * @param errorMsg  错误描述
     */
    void onInternalError(final int errorCode, final String errorMsg);

    /**
     * 应用进程第一次连接上link的服务
     */
    void onServiceConnected(final long milinkWakeupId);
}
