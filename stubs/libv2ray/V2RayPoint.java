// Stand-in for the proxy core, a native engine that no registry here serves: it takes the config
// and the interface's file descriptor it is started with, and says whether it runs. It moves no
// traffic.
package libv2ray;

public final class V2RayPoint {
    public String configureFileContent;
    public int tunFd = -1;
    private boolean running;

    public void startLoop(String config, int fd) {
        configureFileContent = config;
        tunFd = fd;
        running = true;
    }

    public void stopLoop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
