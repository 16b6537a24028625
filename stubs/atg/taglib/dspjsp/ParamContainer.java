// Part of the DSP tag library stand-in: a tag that collects the dsp:param tags inside it (droplet, include, link).
package atg.taglib.dspjsp;

public interface ParamContainer {
    /** Takes a param, unless the tag is not collecting now (a droplet re-running its body for an oparam). */
    void addParameter(String name, Object value);
}
