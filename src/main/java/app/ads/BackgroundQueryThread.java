/*
 * Thread that, once started, runs a query for the stored location on a new QueryRunner.
 */
package app.ads;

public final class BackgroundQueryThread extends Thread {

    public final String codeLocation;

    public BackgroundQueryThread(String url) {
        this.codeLocation = url;
    }

    @Override
    public final void run() {
        var q = new QueryRunner(null);
        q.runQuery(this.codeLocation);
    }

}
