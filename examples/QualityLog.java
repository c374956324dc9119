/*
 * Reads whitespace-separated samples from standard input, one per line, turns each six-field line
 * into a ServiceQualityBean, and prints it with its elapsed time. Lines with any other field count
 * are written to standard error and skipped. A nonzero return code is passed to this class's own
 * onInternalError, and every StateObserver callback here only prints its arguments.
 */
import com.mi.milink.sdk.client.StateObserver;
import com.mi.milink.sdk.monitor.ServiceQualityBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 示例调用方：实现StateObserver，并把标准输入的每行
 * "accIp accPort cmd retCode requestTime responseTime" 记录为ServiceQualityBean
 */
public class QualityLog implements StateObserver {

    /**
     * 逐行读取样本并打印
     */
    public static void main(final String[] args) throws IOException {
        QualityLog log = new QualityLog();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            // Trimming first keeps leading spaces from producing an empty first field; a blank
            // line still yields one empty field and is skipped below.
            String[] f = line.trim().split("\\s+");
            if (f.length != 6) {
                System.err.println("skipped, not six fields: " + line);
                continue;
            }
            ServiceQualityBean bean = new ServiceQualityBean();
            bean.setAccIp(f[0]);
            // A non-numeric port, code or time throws NumberFormatException out of main, which
            // ends the loop.
            bean.setAccPort(Integer.parseInt(f[1]));
            bean.setCmd(f[2]);
            bean.setRetCode(Integer.parseInt(f[3]));
            bean.setRequestTime(Long.parseLong(f[4]));
            bean.setResponseTime(Long.parseLong(f[5]));
            // Elapsed time is response minus request, so times 1000 and 1250 print 250ms.
            System.out.println(bean.getAccIp() + ":" + bean.getAccPort() + " " + bean.getCmd() + " "
                    + bean.getRetCode() + " " + (bean.getResponseTime() - bean.getRequestTime()) + "ms");
            if (bean.getRetCode() != 0) {
                log.onInternalError(bean.getRetCode(), bean.getCmd());
            }
        }
    }

    @Override
    public void onServerStateUpdate(final int state, int syncIndex) {
        System.out.println("onServerStateUpdate " + state + " " + syncIndex);
    }

    @Override
    public void onLoginStateUpdate(final int state) {
        System.out.println("onLoginStateUpdate " + state);
    }

    @Override
    public void onSuicideTime(int second) {
        System.out.println("onSuicideTime " + second);
    }

    @Override
    public void onInternalError(final int errorCode, final String errorMsg) {
        System.out.println("onInternalError " + errorCode + " " + errorMsg);
    }

    @Override
    public void onServiceConnected(final long milinkWakeupId) {
        System.out.println("onServiceConnected " + milinkWakeupId);
    }
}
