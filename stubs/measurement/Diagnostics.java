package measurement;

// Stand-in for GMS measurement (Diagnostics): called members only.
public class Diagnostics {
    public logchannel.LogChannel debug;
    public logchannel.LogChannel error;
    public logchannel.LogChannel info;
    public logchannel.LogChannel internalError;
    public logchannel.LogChannel internalWarning;
    public logchannel.LogChannel serviceError;
    public logchannel.LogChannel serviceWarning;
    public logchannel.LogChannel verbose;
    public logchannel.LogChannel warning;
}
