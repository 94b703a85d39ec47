package butterknife.runtime;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }
  }

  public static final class color {
    private color() {
    }
  }

  public static final class dimen {
    private dimen() {
    }
  }

  public static final class drawable {
    private drawable() {
    }
  }

  public static final class id {
    private id() {
    }
  }

  public static final class integer {
    private integer() {
    }
  }

  public static final class layout {
    private layout() {
    }
  }

  public static final class string {
    private string() {
    }
  }

  public static final class style {
    private style() {
    }
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] a = {
            16843173,
            16843551,
            16844359,
            2130968620,
            2130969139
    };

    public static final int[] b = {
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969012,
            2130969013,
            2130969014
    };

    public static final int[] c = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969006,
            2130969016,
            2130969017,
            2130969018,
            2130969609
    };

    public static final int[] d = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    public static final int[] e = {
            16843173,
            16844052
    };
  }
}
