/*
 * Holds one service-quality sample for a link call: the access address and port, the command, a
 * result code, and request and response timestamps. Each field is set and read through its own
 * plain accessor, with no validation, so fields never set read as null or zero.
 */
package com.mi.milink.sdk.monitor;

/**
 * Service质量统计模型
 */
public class ServiceQualityBean {

    /**
     * 连接的地址
     */
    private String accIp;

    /**
     * 连接的端口号
     */
    private int accPort;

    /**
     * 发送或接收到的命令cmd;
     */
    private String cmd;

    /**
     * 错误码;
     */
    private int retCode;

    /**
     * 请求发送时间戳;
     */
    private long requestTime;

    /**
     * 服务器响应时间戳;
     */
    private long responseTime;

    /**
     * 设置Acc ip地址
     */
    public void setAccIp(final String accIp) {
        this.accIp = accIp;
    }

    /**
     * 设置Acc 端口号
     */
    public void setAccPort(final int accPort) {
        this.accPort = accPort;
    }

    /**
     * 设置cmd
     */
    public void setCmd(final String cmd) {
        this.cmd = cmd;
    }

    /**
     * 设置请求时间
     */
    public void setRequestTime(final long requestTime) {
        this.requestTime = requestTime;
    }

    /**
     * 设置接收时间
     */
    public void setResponseTime(final long responseTime) {
        // Not checked against requestTime, so nothing here keeps a response timestamp at or after
        // its request timestamp.
        this.responseTime = responseTime;
    }

    /**
     * 设置错误码
     */
    public void setRetCode(final int retCode) {
        this.retCode = retCode;
    }

    /**
     * Returns 0 until setAccPort is called.
     */
    public int getAccPort() {
        return accPort;
    }

    /**
     * 获取错误码
     */
    public int getRetCode() {
        return this.retCode;
    }

    public long getRequestTime() {
        return requestTime;
    }

    /**
     * Returns null until setAccIp is called.
     */
    public String getAccIp() {
        return this.accIp;
    }

    public String getCmd() {
        return cmd;
    }

    public long getResponseTime() {
        return responseTime;
    }
}
