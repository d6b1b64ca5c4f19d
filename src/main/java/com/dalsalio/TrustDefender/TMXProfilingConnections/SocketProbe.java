package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.internal.StringDecoder;
import com.dalsalio.TrustDefender.internal.StringResolver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.UnknownHostException;

public class SocketProbe implements Runnable {
    private final String host;
    private final int port;
    public static int state = 68;
    public static int modulus = 2;
    public static int step = 1;
    public static int expected;

    public static int getUnit() {
        return 1;
    }

    public static int getExpected() {
        return 46;
    }

    private final int timeout;
    private final String request;
    private static final String tag;

    public SocketProbe(String host, int port, String request, int timeout) {
        this.host = host;
        this.port = port;
        this.timeout = timeout;
        this.request = request;
    }

    static {
        if ((state + step) * state % modulus != 0) {
            state = 5;
            expected = 90;
        }
        tag = Logging.getTag(SocketProbe.class);
    }

    @Override
    public void run() {
        try {
            Socket socket = null;
            BufferedWriter out = null;
            BufferedReader reader = null;
            UnknownHostException unknownHost = null;
            IOException ioFailure = null;
            try {
                try {
                    socket = new Socket(this.host, this.port);
                    socket.setSoTimeout(this.timeout);

                    // Socket calls go through reflection; failures of the invoked method are unwrapped
                    Method getOutputStream = Socket.class.getMethod(
                            StringDecoder.decodeWithOffset("", '\u0014', '{', '\u0002'), null);
                    Object output;
                    try {
                        output = getOutputStream.invoke(socket, null);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    out = new BufferedWriter(new PrintWriter((OutputStream) output));

                    Method getInputStream = Socket.class.getMethod(
                            StringDecoder.decode("", '\u001a', '\0'), null);
                    Object input;
                    try {
                        input = getInputStream.invoke(socket, null);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    reader = new BufferedReader(new InputStreamReader((InputStream) input));
                    out.write(this.request);
                    out.flush();

                    if (reader.read() != -1) {
                        char[] buf = new char[1];
                        buf[0] = 0;
                        for (int count = 0; count < 15; ++count) {
                            out.write(buf);
                        }

                        reader.read();
                    }
                } catch (UnknownHostException e) {
                    unknownHost = e;
                    Method resolve = StringResolver.class.getMethod(
                            StringDecoder.decodeWithOffset("", '3', 'm', '\u0002'),
                            String.class, char.class, char.class);
                    String message;
                    try {
                        message = (String) resolve.invoke(null, "", '*', '\u0005');
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    Logging.Logger.i(tag, message, e);
                } catch (IOException e) {
                    ioFailure = e;
                    Method resolve = StringResolver.class.getMethod(
                            StringDecoder.decode("", '\u008e', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    String message;
                    try {
                        message = (String) resolve.invoke(null, "", '\u00b0', '\u00e7', '\0');
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    Logging.Logger.i(tag, message, e);
                }
            } catch (Throwable e) {
                if (socket != null) {
                    Method close = Socket.class.getMethod(StringDecoder.decode("", '\u0014', '\0'), null);
                    try {
                        try {
                            close.invoke(socket, null);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decode("", '0', '\u0003'),
                                String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", 'R', '\u0003');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decodeWithOffset("", 'F', '\u00e9', '\u0001'),
                                String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '\u0014', '\0');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                        if ((getUnit() + state) * state % modulus != expected) {
                            state = 53;
                            expected = getExpected();
                        }
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decode("", '\u00f6', '\u0002'),
                                String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '0', '\u0003');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                throw e;
            }

            if (unknownHost != null) {
                if (socket != null) {
                    Method close = Socket.class.getMethod(
                            StringDecoder.decodeWithOffset("", '|', '\u00c9', '\u0003'), null);
                    try {
                        try {
                            close.invoke(socket, null);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decodeWithOffset("", '}', '\u00c1', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", 'e', 'p', '\0');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decode("", '\u00c1', '\u0004'),
                                String.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '\\', '\0');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decode("", '*', '\u0005'),
                                String.class, char.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '\u000f', '~', '\u0002');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
            } else if (ioFailure != null) {
                if (socket != null) {
                    Method close = Socket.class.getMethod(
                            StringDecoder.decodeWithOffset("", '\u0096', '\u00ca', '\0'), null);
                    try {
                        try {
                            close.invoke(socket, null);
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decodeWithOffset("", '4', '\u00d9', '\0'),
                                String.class, char.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '3', 'm', '\u0002');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decodeWithOffset("", '\u00d4', '\u00b6', '\0'),
                                String.class, char.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '|', '\u00c9', '\u0003');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeFailure) {
                        Method resolve = StringResolver.class.getMethod(
                                StringDecoder.decode("", 'R', '\u0003'),
                                String.class, char.class, char.class, char.class);
                        String message;
                        try {
                            message = (String) resolve.invoke(null, "", '}', '\u00c1', '\u0003');
                        } catch (InvocationTargetException cause) {
                            throw cause.getCause();
                        }
                        Logging.Logger.e(tag, message);
                    }
                }
            } else {
                Method close = Socket.class.getMethod(
                        StringDecoder.decodeWithOffset("", 'e', 'p', '\0'), null);
                try {
                    try {
                        close.invoke(socket, null);
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                } catch (IOException closeFailure) {
                    Method resolve = StringResolver.class.getMethod(
                            StringDecoder.decode("", '\\', '\0'),
                            String.class, char.class, char.class);
                    String message;
                    try {
                        message = (String) resolve.invoke(null, "", '\u001a', '\0');
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    Logging.Logger.e(tag, message);
                }
                try {
                    out.close();
                } catch (IOException closeFailure) {
                    Method resolve = StringResolver.class.getMethod(
                            StringDecoder.decodeWithOffset("", '\u000f', '~', '\u0002'),
                            String.class, char.class, char.class, char.class);
                    String message;
                    try {
                        message = (String) resolve.invoke(null, "", '\u0014', '{', '\u0002');
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    Logging.Logger.e(tag, message);
                }
                try {
                    reader.close();
                } catch (IOException closeFailure) {
                    Method resolve = StringResolver.class.getMethod(
                            StringDecoder.decodeWithOffset("", '\u00b0', '\u00e7', '\0'),
                            String.class, char.class, char.class, char.class);
                    String message;
                    try {
                        message = (String) resolve.invoke(null, "", '\u0096', '\u00ca', '\0');
                    } catch (InvocationTargetException cause) {
                        throw cause.getCause();
                    }
                    Logging.Logger.e(tag, message);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
