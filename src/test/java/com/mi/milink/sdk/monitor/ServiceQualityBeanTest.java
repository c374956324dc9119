/*
 * Checks that ServiceQualityBean returns each of its six fields exactly as set, including a
 * negative return code.
 */
package com.mi.milink.sdk.monitor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 记录一次请求的Service质量样本
 */
public class ServiceQualityBeanTest {

    /**
     * 六个字段设置后按原值读回
     */
    @Test
    public void recordsSample() {
        ServiceQualityBean bean = new ServiceQualityBean();
        bean.setAccIp("127.0.0.1");
        bean.setAccPort(8080);
        bean.setCmd("user.login");
        bean.setRetCode(-1001);
        bean.setRequestTime(1000L);
        // The response time is later than the request time, so QualityLog would print 250ms for
        // this sample.
        bean.setResponseTime(1250L);

        assertEquals("127.0.0.1", bean.getAccIp());
        assertEquals(8080, bean.getAccPort());
        assertEquals("user.login", bean.getCmd());
        assertEquals(-1001, bean.getRetCode());
        assertEquals(1000L, bean.getRequestTime());
        assertEquals(1250L, bean.getResponseTime());
    }
}
