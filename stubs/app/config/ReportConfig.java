// Stand-in: the Alipay SDK's call context (not served), handed to its error reports.
package app.config;

public final class ReportConfig {
}
