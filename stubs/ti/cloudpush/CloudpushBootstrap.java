// Stand-in for the commercial ti.cloudpush module's bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
