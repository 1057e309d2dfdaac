/* Stand-in for the providers of Link's dependencies (merged by R8 into app.flow): configuration, account manager, reporter, logger. */
package app.flow;

public class LinkDependencies {
    public Q8.h_2 configProvider;
    public Q8.h_2 accountManagerProvider;
    public Q8.h_2 reporterProvider;
    public Q8.h_2 loggerProvider;

    public LinkDependencies(Q8.h_2 configProvider, Q8.h_2 accountManagerProvider, Q8.h_2 reporterProvider, Q8.h_2 loggerProvider) {
        this.configProvider = configProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.reporterProvider = reporterProvider;
        this.loggerProvider = loggerProvider;
    }
}
