// Stand-in: the backend client library's logger settings of one module: its tag and logger.
package logging;

public class LogConfig {
    public String tag;
    public log.Logger logger;

    public LogConfig(String tag, log.Logger logger) {
        this.tag = tag;
        this.logger = logger;
    }
}
