// Stand-in for a library interface that CoreUtils implements; nothing of it is called.
package i2;

public interface g_2 {
}
